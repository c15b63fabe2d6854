/*
 * Adds nothing to GrantRoleToUserRequest; it exists as a separate type for the general-role grant.
 */
package com.aliyun.erms.api.request;

public class GrantGeneralRoleToUserRequest extends GrantRoleToUserRequest{

    private static final long serialVersionUID = 1L;

}
