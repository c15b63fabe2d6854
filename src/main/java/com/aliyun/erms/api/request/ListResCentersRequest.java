/*
 * Carries an optional resource-center type that filters a listing of the managed resource centers.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 *@功能说明:查询管理下所有资源组
 */
public class ListResCentersRequest extends BaseRequest{

	private static final long serialVersionUID = 1L;
	/**
	 * Not annotated, so it may be null; the class sets no default value.
	 */
	private String resCenterType;
	

	public String getResCenterType() {
		return resCenterType;
	}


	public void setResCenterType(String resCenterType) {
		this.resCenterType = resCenterType;
	}

}
