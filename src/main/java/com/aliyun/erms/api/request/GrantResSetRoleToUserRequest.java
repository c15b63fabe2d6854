/*
 * Extends the role-grant request with the resource set that the granted role applies to.
 */
package com.aliyun.erms.api.request;

import javax.validation.constraints.NotNull;

public class GrantResSetRoleToUserRequest extends GrantRoleToUserRequest {
    
    private static final long serialVersionUID = 1L;

    /**
     * Required only under Bean Validation; the setter accepts null.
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
