package com.aliyun.erms.api.request;

/**
 * Adds no fields; the same user and resource center query as ListResCenterRolesForUserRequest.
 */
public class GetUserRolesRequest extends ListResCenterRolesForUserRequest {

    private static final long serialVersionUID = 1L;

}
