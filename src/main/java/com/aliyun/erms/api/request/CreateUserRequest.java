/*
 * Carries what a create-user call needs, on top of the caller and owner ids of BaseRequest; the
 * class only stores values, and its @NotNull checks take effect only when a validator is run over
 * it.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * userName and password are required; displayName and comments may stay null.
 */
public class CreateUserRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //用户名
    @NotNull
    private String userName;
    //密码
    @NotNull
    private String password;
    //显示名
    private String displayName;
    //说明
    private String comments;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the password exactly as given, with no hashing, trimming or length check here.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

}
