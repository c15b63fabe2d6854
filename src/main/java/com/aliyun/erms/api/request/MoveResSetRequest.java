/*
 * Names a resource set and the id of the set that should become its new parent.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class MoveResSetRequest extends BaseRequest{
	private static final long serialVersionUID = 1L;
	@NotNull
	private String resSetId;
	@NotNull
	private String newParentResSetId;

	public String getResSetId() {
		return resSetId;
	}

	public void setResSetId(String resSetId) {
		this.resSetId = resSetId;
	}

	public String getNewParentResSetId() {
		return newParentResSetId;
	}

	public void setNewParentResSetId(String newParentResSetId) {
		this.newParentResSetId = newParentResSetId;
	}

}
