package com.aliyun.erms.api.enums;

/**
 * Constant names are the external values; renaming one changes name().
 */
public enum UserType {
    CORP_ROOT,//企业主账号
    RC_ROOT,//资源中心主账号
    USER,//普通用户账号
    PARA_USER;//并行点
}
