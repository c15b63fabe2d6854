/*
 * Describes a role template in responses: id, name, type, purpose, its list of allowed actions and
 * the id it belongs to. Fastjson annotations and accessor names shape the property names that
 * appear when it is serialized.
 */
package com.aliyun.erms.api.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.aliyun.erms.api.common.BaseModel;

import java.util.List;

public class RoleTemplate extends BaseModel {
	private static final long serialVersionUID = 1L;
	private String roleId;
    private String roleName;
    private String roleType;
    private String purpose;
    /**
     * Holds RoleAction objects, unlike the single string used for actions in
     * UpdateRoleTemplateRequest.
     */
    private List<RoleAction> roleActions;
    private String belongId;


    public String getPurpose() {
        return purpose;
    }


    public List<RoleAction> getRoleActions() {
        return roleActions;
    }


    public String getRoleName() {
        return roleName;
    }

    /**
     * Fastjson writes this value under the key roleTemplateId instead of roleId.
     */
    @JSONField(name="roleTemplateId")
    public String getRoleId() {
        return roleId;
    }

    /**
     * The field is roleType, but the getType and setType accessors expose it as the bean property
     * "type".
     */
    public String getType() {
        return roleType;
    }


    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


    public void setRoleActions(List<RoleAction> roleActions) {
        this.roleActions = roleActions;
    }


    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }


    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    public void setType(String type) {
        this.roleType = type;
    }

	public String getBelongId() {
		return belongId;
	}

	public void setBelongId(String belongId) {
		this.belongId = belongId;
	}

}
