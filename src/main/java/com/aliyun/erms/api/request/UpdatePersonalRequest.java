/*
 * Holds new values for the personal user name, display name and comments. All three fields are
 * unannotated and start as null.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 *@功能说明: 更新personal信息 
 */
public class UpdatePersonalRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The class keeps no flag of which fields were set; null is the only sign that a field was
	 * left out.
	 */
	private String newUserName;
	private String newDisplayName;
	private String newComments;
	
	public String getNewUserName() {
		return newUserName;
	}
	public void setNewUserName(String newUserName) {
		this.newUserName = newUserName;
	}
	public String getNewDisplayName() {
		return newDisplayName;
	}
	public void setNewDisplayName(String newDisplayName) {
		this.newDisplayName = newDisplayName;
	}
	public String getNewComments() {
		return newComments;
	}
	public void setNewComments(String newComments) {
		this.newComments = newComments;
	}
	
}
