/*
 * Describes a user as returned by the API, adding a key, name, display name and type to the
 * creation time and comments of BaseModel; every field is a plain String with no checks.
 */
package com.aliyun.erms.api.response;

import com.aliyun.erms.api.common.BaseModel;

/**
 * A user; userPk is what createUser returns, and userType holds a UserType name.
 */
public class User extends BaseModel {

    private static final long serialVersionUID = 1L;

    //用户pk
    private String userPk;
    //用户名
    private String userName;
    //显示名
    private String displayName;
    //用户类型
    private String userType;

    public String getUserPk() {
        return userPk;
    }

    public void setUserPk(String userPk) {
        this.userPk = userPk;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Stores any string; nothing here checks that it is a UserType name.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

}
