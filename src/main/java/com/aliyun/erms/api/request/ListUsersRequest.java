/*
 * Adds no fields; everything it carries comes from PagedRequest.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.PagedRequest;

public class ListUsersRequest extends PagedRequest {

    private static final long serialVersionUID = 1L;

}
