/*
 * Holds what a caller sends to create a role template: a name checked by bean validation, and a
 * type, purpose, action string and comments passed through unchecked.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * Only roleName is required; roleActions is carried as a single String, as in
 * UpdateRoleTemplateRequest.
 */
public class CreateRoleTemplateRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //角色名称
    @NotNull
    private String roleName;
    //角色类型
    private String roleType;
    //角色用途
    private String purpose;
    //角色操作
    private String roleActions;
    //说明
    private String comments;

    /**
     * Returns null until setRoleName is called; validation then reports the missing name, while an
     * empty string passes.
     */
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRoleActions() {
        return roleActions;
    }

    /**
     * Stores the value as given; the class neither splits nor parses it.
     */
    public void setRoleActions(String roleActions) {
        this.roleActions = roleActions;
    }

    public String getComments() {
        return comments;
    }

    /**
     * This comments field is its own, apart from the one in BaseModel, because the request extends
     * BaseRequest rather than BaseModel.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

}
