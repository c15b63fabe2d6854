/*
 * Extends the user-and-role grant with the resource center it applies to; userName, roleId and
 * resCenterId are all marked @NotNull.
 */
package com.aliyun.erms.api.request;

import javax.validation.constraints.NotNull;

public class GrantResCenterRoleToUserRequest extends GrantRoleToUserRequest {

    private static final long serialVersionUID = 1L;

    //资源中心ID
    @NotNull
    private String resCenterId;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

}
