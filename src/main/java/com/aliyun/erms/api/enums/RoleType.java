package com.aliyun.erms.api.enums;

/**
 * Constant names are the external values; renaming one changes name().
 */
public enum RoleType {
    RC,//资源中心管理员
    RS,//资源集管理员
    USER,//用户自身
    CORP;//企业主账号
}
