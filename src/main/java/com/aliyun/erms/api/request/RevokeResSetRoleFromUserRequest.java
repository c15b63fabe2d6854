/*
 * Extends the role-revoke request with the resource set in which the role is revoked.
 */
package com.aliyun.erms.api.request;

import javax.validation.constraints.NotNull;

public class RevokeResSetRoleFromUserRequest extends RevokeRoleFromUserRequest{
    
    private static final long serialVersionUID = 1L;
    /**
     * Checked only when a Bean Validation validator runs on the object.
     */
    @NotNull
    private String resSetId;

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }

}
