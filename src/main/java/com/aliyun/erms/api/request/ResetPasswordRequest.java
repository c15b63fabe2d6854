/*
 * Names a user and the new password to give them; unlike UpdatePasswordRequest it carries no old
 * password. Both fields are @NotNull, so validation fails while either is null but accepts empty
 * strings.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * Sets a new password for the given user.
 */
public class ResetPasswordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //用户名
    @NotNull
    private String userName;
    //新密码
    @NotNull
    private String newPassword;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

}
