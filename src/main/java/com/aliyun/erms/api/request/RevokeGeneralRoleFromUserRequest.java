/*
 * Adds nothing to RevokeRoleFromUserRequest; it exists as its own type for the general-role
 * revoke.
 */
package com.aliyun.erms.api.request;

public class RevokeGeneralRoleFromUserRequest extends RevokeRoleFromUserRequest{
    
    private static final long serialVersionUID = 1L;

}
