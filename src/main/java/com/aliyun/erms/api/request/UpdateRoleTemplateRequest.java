/*
 * Carries the input for changing an existing role template. A required role id picks the template,
 * and five replacement values are each held as a plain string behind a getter and setter. Any
 * shared request fields come from BaseRequest.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class UpdateRoleTemplateRequest extends BaseRequest{
    
    private static final long serialVersionUID = 1L;
    @NotNull
    private String roleId;
    private String newRoleName;
    private String newRoleType;
    private String newPurpose;
    private String newComments;
    /**
     * Role actions arrive here as one string, whereas RoleTemplate holds them as a list of
     * RoleAction objects.
     */
    private String newRoleActions;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getNewRoleName() {
        return newRoleName;
    }

    public void setNewRoleName(String newRoleName) {
        this.newRoleName = newRoleName;
    }

    public String getNewRoleType() {
        return newRoleType;
    }

    public void setNewRoleType(String newRoleType) {
        this.newRoleType = newRoleType;
    }

    public String getNewPurpose() {
        return newPurpose;
    }

    public void setNewPurpose(String newPurpose) {
        this.newPurpose = newPurpose;
    }

    public String getNewComments() {
        return newComments;
    }

    public void setNewComments(String newComments) {
        this.newComments = newComments;
    }

    public String getNewRoleActions() {
        return newRoleActions;
    }

    public void setNewRoleActions(String newRoleActions) {
        this.newRoleActions = newRoleActions;
    }
    
}
