/*
 * Holds an old and a new password and names no user, unlike ResetPasswordRequest. Both fields are
 * @NotNull, so validation fails while either is null, and the class does not compare the two
 * values.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * Changes the caller's own password.
 */
public class UpdatePasswordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //原密码
    @NotNull
    private String oldPassword;
    //新密码
    @NotNull
    private String newPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

}
