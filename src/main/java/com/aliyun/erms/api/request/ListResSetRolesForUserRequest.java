/*
 * Pairs a user name with a resource-set id to list that user's roles inside that set.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class ListResSetRolesForUserRequest extends BaseRequest{
	
    private static final long serialVersionUID = 1L;

    @NotNull
    private String userName;
    @NotNull
    private String resSetId;
    
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getResSetId() {
		return resSetId;
	}

	public void setResSetId(String resSetId) {
		this.resSetId = resSetId;
	}

	/**
	 * The no-argument constructor leaves both fields null, so they must be set before validation.
	 */
	public ListResSetRolesForUserRequest(){
    }
}
