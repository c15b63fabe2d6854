/*
 * Names the user to delete, with caller and owner ids from BaseRequest; bean validation reports
 * one violation while userName is null.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * userName may be empty; only null fails validation.
 */
public class DeleteUserRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //用户名
    @NotNull
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
