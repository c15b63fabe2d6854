package com.aliyun.erms.api.enums;

/**
 * Constant names are the external values; renaming one changes what name() returns.
 */
public enum RoleName {
    //运营角色:盘点查询管理
    OPERATOR,
    //巡检角色:审计
    INSPECTOR,
    ADMIN,
    //代理管理员
    PROXY,
    //企业管理员
    EM;
}
