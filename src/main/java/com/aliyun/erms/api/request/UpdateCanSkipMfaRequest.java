/*
 * Carries one flag that sets whether the user may skip multi-factor authentication.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

public class UpdateCanSkipMfaRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so an unset request reads as false.
     */
    private boolean canSkipMfa;

    public boolean isCanSkipMfa() {
        return canSkipMfa;
    }

    public void setCanSkipMfa(boolean canSkipMfa) {
        this.canSkipMfa = canSkipMfa;
    }
}
