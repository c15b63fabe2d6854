/*
 * Carries the single role id whose role template is to be read.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 *@功能说明:获取角色属性 
 */
public class GetRoleTemplateRequest  extends BaseRequest {
    
    private static final long serialVersionUID = 1L;
    /**
     * Enforced only when a Bean Validation validator runs on the object; the setter itself accepts
     * null.
     */
    @NotNull
    private String roleId;
    
    public String getRoleId() {
        return roleId;
    }
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

}
