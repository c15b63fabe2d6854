/*
 * Adds no fields to PagedRequest, so listing Corps is controlled only by the paging it inherits.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.PagedRequest;

/**
 * @功能说明: 查询所有Corp
 */
public class ListCorpsRequest extends PagedRequest {

    private static final long serialVersionUID = 1L;

}
