/*
 * Adds nothing to DeleteUserRequest except its own serialVersionUID.
 */
package com.aliyun.erms.api.request;

public class DeleteAccountRequest extends DeleteUserRequest {

    private static final long serialVersionUID = 1L;
    
}
