package com.aliyun.erms.api.auth;

import com.aliyun.erms.api.common.BaseRequest;
import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.request.AuthUserPermissionRequest;

/**
 * Permission checks. Each check reports its result through the returned BaseResponse.
 */
public interface AuthService {

    /**
     * 资源授权校验
     *
     * @param reqBase 入参
     * @return 返回结果
     */
    BaseResponse authUserPermission(BaseRequest reqBase);

    /**
     * 标签权限校验
     *
     * @param req 入参
     * @return 返回结果
     */
    BaseResponse authTagPermission(AuthTagRequest req);

    /**
     * Takes a typed request, unlike authUserPermission, which accepts any BaseRequest.
     */
    BaseResponse authUserActionPermission(AuthUserPermissionRequest req);

}
