package com.aliyun.erms.api.request;

import javax.validation.constraints.NotNull;

/**
 * Names the user to update; the new* fields come from UpdatePersonalRequest.
 */
public class UpdateUserRequest extends UpdatePersonalRequest {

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
