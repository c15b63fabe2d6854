/*
 * Reuses every field of AllotResourceRequest and adds none of its own.
 */
package com.aliyun.erms.api.request;

/**
 *@功能说明: 将资源从资源集中移除 
 */
public class RemoveResourceFromResSetRequest extends AllotResourceRequest {

	private static final long serialVersionUID = 1L;

}
