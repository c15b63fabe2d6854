/*
 * Pages through users who hold roles in one resource set, optionally narrowed to a single role.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.PagedRequest;

import javax.validation.constraints.NotNull;

public class ListUsersForResSetRoleRequest extends PagedRequest{
	private static final long serialVersionUID = 1L;
	/**
	 * Checked only under Bean Validation.
	 */
	@NotNull
    private String resSetId;
	
	/**
	 * Unannotated, so a null value is allowed here.
	 */
	private String roleId;

	public String getResSetId() {
		return resSetId;
	}

	public void setResSetId(String resSetId) {
		this.resSetId = resSetId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

}
