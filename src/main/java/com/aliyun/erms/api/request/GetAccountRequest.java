/*
 * Adds nothing to GetUserRequest except its own serialVersionUID.
 */
package com.aliyun.erms.api.request;

public class GetAccountRequest extends GetUserRequest {

    private static final long serialVersionUID = 1L;
    
}
