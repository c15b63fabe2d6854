/*
 * Pairs a user name with a resource-center id to list that user's roles inside that center. Both
 * fields are @NotNull, which holds only when a validator runs.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 *@功能说明: 查询用户在某一资源范围下的角色列表
 */
public class ListResCenterRolesForUserRequest extends BaseRequest{
	
    private static final long serialVersionUID = 1L;
    
    @NotNull
    private String userName;
    @NotNull
    private String resCenterId;
    
    public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getResCenterId() {
		return resCenterId;
	}

	public void setResCenterId(String resCenterId) {
		this.resCenterId = resCenterId;
	}

	/**
	 * The explicit no-argument constructor leaves both fields null until their setters are called.
	 */
	public ListResCenterRolesForUserRequest(){
    }
}
