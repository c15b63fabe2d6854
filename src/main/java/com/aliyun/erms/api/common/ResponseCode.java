/*
 * Enumerates response outcomes, each pairing a numeric status with a code string and a message
 * string. Most codes and messages are format templates with %s placeholders, and the count differs
 * per constant and between its code and its message, so each must be filled with its own matching
 * arguments.
 */
package com.aliyun.erms.api.common;

public enum ResponseCode {

    /**
     * 成功请求
     */
    Success(200, "Success", "Success."),

    /**
     * 错误参数
     */
    InvalidConfig_$(400, "InvalidConfig.%s", "The config - '%s' is invalid."),
    /**
     * Formatting the code with "name" gives "InvalidParameter.name"; the message takes the same
     * one argument.
     */
    InvalidParameter_$(400, "InvalidParameter.%s", "The parameter - '%s'  is invalid."),
    InvalidParameter_$_InvalidChars(400, "InvalidParameter.%s.InvalidChars",
        "The parameter - '%s' contains invalid chars."),
    InvalidParameter_$_Length(400, "InvalidParameter.%s.Length", "The parameter - '%s'  beyond the length limit."),
    /**
     * The code takes one argument but the message takes two, e.g. "User" and "u1" give "The
     * User[u1] does already exist."
     */
    EntityAlreadyExists_$$(409, "EntityAlreadyExists.%s", "The %s[%s] does already exist."),
    EntityNotExist_$$(404, "EntityNotExist.%s", "The %s[%s] does not exist."),
    UserManageError_$$(500, "UserManagerError.%s", "The UserManage.%s execute error, cause:%s"),

    AccountServiceError_$$(500, "AccountServiceError.%s", "The AccountService.%s execute error, cause:%s"),
    AkClientError_$$(500, "AkClientError.%s", "The AkClient.%s execute error, cause:%s"),

    EntityBelongError_$$(400, "EntityBelongError.%s", "The %s[%s] belong error."),

    Forbidden_$$(403, "Forbidden.%s", "Forbidden %s, cause:%s."),

    InternalServerError_$$(500, "InternalServerError.%s", "%s %s."),
    /**
     * These three manage-error entries use status 400, unlike the 500 of the other execute-error
     * entries.
     */
    ResCenterManageError_$$(400, "ResCenterManage.%s", "The ResCenterManage.%s execute error, cause:%s"),
    ResSetManageError_$$(400, "ResSetManageError.%s", "The ResSetManage.%s execute error, cause:%s"),
    TagsOperateError_$$(400, "TagsOperateError.%s", "The TagsOperate.%s execute error, cause:%s"),
    /**
     * Only the message has a placeholder; the code is a fixed string.
     */
    UpdatePasswordError_$(400, "UpdatePasswordError", "update password error, cause:%s"),
    NotFoundResource_$$(400, "NotFoundResource.%s", "not found resource with in %s '%s'"),
    BidNotFound_$(400, "BidNotFound.%s", "not found bid with user pk %s"),
    PermitError_$$(400, "PermitError.%s", "permit error, cause: %s"),
    /**
     * Statuses 901 to 906 are values outside the standard HTTP status range.
     */
    PermitProxyRcRootError_$(901, "PermitProxyRcRootError.%s", "rcid: %s, only one proxyRcRoot can be permitted"),
    CreateUserExceedError_$(902, "CreateUserExceedError.%s", "rcid: %s, only 50 sub users can be create"),
    /**
     * The code has a placeholder but the message has none.
     */
    RoleTimeError_$(903, "RoleTimeError.%s", "role time error"),

    PwdInvalid_$(904, "PwdInvalid.%s", "pwd invalid"),
    PwdPolicyInvalid_$(905, "PwdPolicyInvalid.%s", "pwd policy invalid"),
    NickNameNotEmpty(906, "NickNameNotEmpty", "NickNameNotEmpty"),

    TagValueNotExist_$(404, "GetTagValueError", "The user %s tagValue does not exist or expired"),
    ;

    /** http状态码 */
    public final int status;
    /** 状态码 */
    public final String code;
    /** 错误码提示语 */
    public final String message;

    /**
     * Values go into public final fields, so each constant's status, code and message cannot
     * change after creation.
     */
    ResponseCode(int status, String code, String message) {
        this.status = status;
        this.code = code;
        this.message = message;
    }
}
