/*
 * Extends the role-revoke request with the resource center in which the role is revoked.
 */
package com.aliyun.erms.api.request;

import javax.validation.constraints.NotNull;

public class RevokeResCenterRoleFromUserRequest extends RevokeRoleFromUserRequest{
    
    private static final long serialVersionUID = 1L;
    /**
     * Required only when Bean Validation runs; the setter accepts null.
     */
    @NotNull
    private  String resCenterId;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

}
