/*
 * Lists resource sets under a resource center by id, optionally narrowed to the children of one
 * parent set.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class ListResSetsRequest extends BaseRequest{
	private static final long serialVersionUID = 1L;
	
	/**resCenterId 必须输入*/
	@NotNull
	private String resCenterId  ;
	/**父resourceSet的id 可以不输入*/	
	private String parentResSetId;
	

	public String getResCenterId() {
		return resCenterId;
	}

	public void setResCenterId(String resCenterId) {
		this.resCenterId = resCenterId;
	}

	public String getParentResSetId() {
		return parentResSetId;
	}

	/**
	 * Accepts null, and nothing here checks that the parent belongs to the given resource center.
	 */
	public void setParentResSetId(String parentResSetId) {
		this.parentResSetId = parentResSetId;
	}

}
