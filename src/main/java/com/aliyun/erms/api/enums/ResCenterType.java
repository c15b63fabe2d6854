package com.aliyun.erms.api.enums;

/**
 * Stored and sent as name(); CreateResCenterRequest defaults to CLOUD.name().
 */
public enum ResCenterType {
    CLOUD,//独立资源中心
    OAM,//阿里云OAM资源集
    OPS,//阿里云OPS
    AUDIT;//审计中心


    public static void main(String[] args) {

    }
}
