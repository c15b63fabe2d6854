/*
 * Builds a paged query for resources of one type inside one resource center, with an optional
 * region, a free-text filter and a flag to fetch everything. The type and center id are @NotNull,
 * which holds only when a Bean Validation validator runs; the region, filter and flag are
 * optional.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.PagedRequest;

import javax.validation.constraints.NotNull;

public class ListResourcesForResCenterRequest extends PagedRequest{
	
	/**
	 * Fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/** resourceType 必传字段*/
	@NotNull
	private String resourceType;
	/** 资源中心ID必传字段 */
	@NotNull
	private String resCenterId;
	/** regionId */
	private String regionId;
	/** 根据查询参数查询   不为空是进行模糊查询，如果为空则全部查询   */
	private String queryParam;
	/** isGetAll */
	private boolean isGetAll = false;
	
	/**
	 * Returns the required resource type; it is null until the setter runs.
	 */
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	/**
	 * May be null, since the region is not annotated as required.
	 */
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public String getResCenterId() {
		return resCenterId;
	}
	public void setResCenterId(String resCenterId) {
		this.resCenterId = resCenterId;
	}
	/**
	 * May be null or empty; per the field's own comment, either one means no filter.
	 */
	public String getQueryParam() {
		return queryParam;
	}
	public void setQueryParam(String queryParam) {
		this.queryParam = queryParam;
	}
	/**
	 * Starts false and changes only through setGetAll, so a request that never calls it keeps
	 * false.
	 */
	public boolean isGetAll() {
		return isGetAll;
	}
	/**
	 * Under JavaBeans naming this pair exposes the property as getAll, not isGetAll.
	 */
	public void setGetAll(boolean isGetAll) {
		this.isGetAll = isGetAll;
	}
}
