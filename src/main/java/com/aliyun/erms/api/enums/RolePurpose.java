/*
 * Plain enum with two constants and no fields or methods.
 */
package com.aliyun.erms.api.enums;

public enum RolePurpose {
    ERMS,
    RESDB;

}
