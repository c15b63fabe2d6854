/*
 * Adds nothing to UpdateUserRequest; it exists as a separate type.
 */
package com.aliyun.erms.api.request;

public class UpdateAccountRequest extends UpdateUserRequest {

    private static final long serialVersionUID = 1L;

}
