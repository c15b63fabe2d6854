/*
 * Adds no fields to BaseRequest, so the request carries only what the base class holds.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 *@功能说明:获取personal的信息
 */
public class GetPersonalRequest extends BaseRequest {
	
    private static final long serialVersionUID = 1L;

}
