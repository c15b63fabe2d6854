/*
 * Names the role template to delete by its role id, the only field, marked @NotNull for
 * validation.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class DeleteRoleTemplateRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    //角色ID
    
    @NotNull
    private String roleId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
    
}
