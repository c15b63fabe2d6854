package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * Base of the grant requests: the user and the role, both required.
 */
public class GrantRoleToUserRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //用户名
    @NotNull
    private String userName;
    //角色ID
    @NotNull
    private String roleId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

}
