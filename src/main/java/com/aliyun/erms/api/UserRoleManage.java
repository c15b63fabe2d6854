package com.aliyun.erms.api;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.common.ListResponse;
import com.aliyun.erms.api.common.PagedResponse;
import com.aliyun.erms.api.request.GrantResCenterRoleToUserRequest;
import com.aliyun.erms.api.request.GrantResSetRoleToUserRequest;
import com.aliyun.erms.api.request.ListResCenterRolesForUserRequest;
import com.aliyun.erms.api.request.ListResSetRolesForUserRequest;
import com.aliyun.erms.api.request.ListUsersForResCenterRoleRequest;
import com.aliyun.erms.api.request.ListUsersForResSetRoleRequest;
import com.aliyun.erms.api.request.RevokeResCenterRoleFromUserRequest;
import com.aliyun.erms.api.request.RevokeResSetRoleFromUserRequest;
import com.aliyun.erms.api.request.SetOssBucketCapaRequest;
import com.aliyun.erms.api.response.User;
import com.aliyun.erms.api.response.UserRole;

/**
 * Grants and revokes user roles at two scopes: resource package and resource set. Grant and revoke
 * return only a result status. Each scope has a list of a user's roles, which is unpaged, and a
 * list of a role's users, which is paged. setOssBucketCapa sets the capacity limit of a tenant's
 * OSS bucket.
 */
public interface UserRoleManage {

    /**
     * 授予用户资源包角色
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse grantResCenterRoleToUser(GrantResCenterRoleToUserRequest request);

    /**
     * 解除用户资源包角色
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse revokeResCenterRoleFromUser(RevokeResCenterRoleFromUserRequest request);

    /**
     * 用户资源包角色关系清单
     *
     * @param request 入参
     * @return data-用户资源包角色关系清单
     */
    ListResponse<UserRole> listResCenterRolesForUser(ListResCenterRolesForUserRequest request);

    /**
     * 获取资源包角色关联的用户 清单
     *
     * @param request 入参
     * @return data-用户清单
     */
    PagedResponse<User> listUsersForResCenterRole(ListUsersForResCenterRoleRequest request);

    /**
     * 授予用户资源集角色
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse grantResSetRoleToUser(GrantResSetRoleToUserRequest request);

    /**
     * 解除用户资源集角色
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse revokeResSetRoleFromUser(RevokeResSetRoleFromUserRequest request);

    /**
     * 用户资源集角色关系清单
     *
     * @param request 入参
     * @return data-用户资源集角色关系清单
     */
    ListResponse<UserRole> listResSetRolesForUser(ListResSetRolesForUserRequest request);

    /**
     * 获取资源集角色关联的用户 清单
     *
     * @param request 入参
     * @return data-用户清单
     */
    PagedResponse<User> listUsersForResSetRole(ListUsersForResSetRoleRequest request);


    /**
     * 设置租户bucket的限制容量
     *
     * @param request 租户bucket的限制容量信息
     * @return 返回结果
     */
    BaseResponse setOssBucketCapa(SetOssBucketCapaRequest request);
}
