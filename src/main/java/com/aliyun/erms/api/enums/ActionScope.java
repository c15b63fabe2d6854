/*
 * Product scopes as constants; convert compares a name with each constant name, ignoring case.
 */
package com.aliyun.erms.api.enums;

public enum ActionScope {

    ERMS,
    ECS,
    RDS,
    SLB,
    OCS,
    OSS,
    OTS,
    ADS,
    BASE,
    ODPS;
    
    public static ActionScope convert(String name) {
        
        for (ActionScope product : ActionScope.values()) {
            if (product.name().equalsIgnoreCase(name)) {
                return product;
            }
        }
        // Unknown names, and null, end here as null, so callers must check.
        return null;
    }
}
