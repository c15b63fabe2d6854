/*
 * Pairs a user name with a role, by id and by name, and places the pairing in a resource center
 * and a resource set; BaseModel adds the creation time and comments.
 */
package com.aliyun.erms.api.response;

import com.aliyun.erms.api.common.BaseModel;

/**
 * A role that a user holds in a resource center or a resource set.
 */
public class UserRole extends BaseModel {

    private static final long serialVersionUID = 1L;

    //用户名
    private String userName;
    //角色ID
    private String roleId;
    //角色名称
    private String roleName;
    //资源中心ID
    private String resCenterId;
    //资源集ID
    private String resSetId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoleId() {
        return roleId;
    }

    /**
     * roleId and roleName are set separately, and nothing here keeps the two consistent.
     */
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getResCenterId() {
        return resCenterId;
    }

    /**
     * Neither scope id is required; both may stay null, and both may be set at once.
     */
    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }

}
