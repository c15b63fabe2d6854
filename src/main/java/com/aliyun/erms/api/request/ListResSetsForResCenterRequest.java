/*
 * Adds a required resource-center name to the inherited paging, for listing the resource sets of
 * that center by name.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.PagedRequest;

import javax.validation.constraints.NotNull;

public class ListResSetsForResCenterRequest extends PagedRequest{
	private static final long serialVersionUID = 1L;


	/** 资源中心名称*/
	@NotNull
	private String resCenterName;
	


	public String getResCenterName() {
		return resCenterName;
	}

	public void setResCenterName(String resCenterName) {
		this.resCenterName = resCenterName;
	}

}
