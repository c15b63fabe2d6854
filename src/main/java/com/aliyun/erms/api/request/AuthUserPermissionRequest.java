/*
 * Carries one action to check, as a single string in [product]:[operateId] form; nothing here
 * validates or splits it.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

public class AuthUserPermissionRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 格式：[product]:[operateId]
     */
    private String authAction;

    public String getAuthAction() {
        return authAction;
    }

    public void setAuthAction(String authAction) {
        this.authAction = authAction;
    }
    
}
