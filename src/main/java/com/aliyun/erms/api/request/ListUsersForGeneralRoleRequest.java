/*
 * Names a role template whose holders of the general role are to be listed.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class ListUsersForGeneralRoleRequest extends BaseRequest{
	
    private static final long serialVersionUID = 1L;
    	
    /**
     * Required only under Bean Validation; null passes through the setter unchanged.
     */
    @NotNull
    private String roleTemplateId;
	
    /**
     * Leaves roleTemplateId null until setRoleTemplateId is called.
     */
    public ListUsersForGeneralRoleRequest(){
    }

	public String getRoleTemplateId() {
		return roleTemplateId;
	}

	public void setRoleTemplateId(String roleTemplateId) {
		this.roleTemplateId = roleTemplateId;
	}
}
