/*
 * Pages through users who hold roles in one resource center, optionally narrowed to a single role.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.PagedRequest;

import javax.validation.constraints.NotNull;

public class ListUsersForResCenterRoleRequest extends PagedRequest{
	private static final long serialVersionUID = 1L;
	/**
	 * Enforced only when a validator runs on the object.
	 */
	@NotNull
    private String resCenterId;
	/**
	 * Unannotated, so null is accepted.
	 */
	private String roleId;

	public String getResCenterId() {
		return resCenterId;
	}
	public void setResCenterId(String resCenterId) {
		this.resCenterId = resCenterId;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
