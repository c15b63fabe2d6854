package com.aliyun.erms.api;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.common.DataResponse;
import com.aliyun.erms.api.common.ListResponse;
import com.aliyun.erms.api.common.PagedResponse;
import com.aliyun.erms.api.request.CreateUserRequest;
import com.aliyun.erms.api.request.DeleteUserRequest;
import com.aliyun.erms.api.request.GetCanSkipMfaRequest;
import com.aliyun.erms.api.request.GetPersonalRequest;
import com.aliyun.erms.api.request.GetUserRequest;
import com.aliyun.erms.api.request.GetUserRolesRequest;
import com.aliyun.erms.api.request.ListUsersRequest;
import com.aliyun.erms.api.request.ResetPasswordRequest;
import com.aliyun.erms.api.request.UpdateCanSkipMfaRequest;
import com.aliyun.erms.api.request.UpdatePasswordRequest;
import com.aliyun.erms.api.request.UpdatePersonalRequest;
import com.aliyun.erms.api.request.UpdateUserRequest;
import com.aliyun.erms.api.response.User;
import com.aliyun.erms.api.response.UserRole;

/**
 * User operations. createUser returns the user pk rather than a separate id. resetPassword acts on
 * a given user, while updatePassword changes the caller's own password. Listing users is paged;
 * getUserRoles returns an unpaged list.
 */
public interface UserManage {

    /**
     * 创建用户
     *
     * @param request 入参
     * @return data-用户pk
     */
    DataResponse<String> createUser(CreateUserRequest request);

    /**
     * 获取用户信息
     *
     * @param request 入参
     * @return data-用户信息
     */
    DataResponse<User> getUser(GetUserRequest request);

    /**
     * 更新用户信息
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse updateUser(UpdateUserRequest request);

    /**
     * 删除用户
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse deleteUser(DeleteUserRequest request);

    /**
     * 用户清单
     *
     * @param request 入参
     * @return data-用户清单
     */
    PagedResponse<User> listUsers(ListUsersRequest request);

    /**
     * 重置用户密码
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse resetPassword(ResetPasswordRequest request);

    /**
     * 用户修改自己的密码
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse updatePassword(UpdatePasswordRequest request);

    /**
     * 获取用户特定资源包的相关角色信息
     *
     * @param request 入参
     * @return data-包含了某资源包信息的用户角色信息
     */
    ListResponse<UserRole> getUserRoles(GetUserRolesRequest request);

    /**
     * Returns the same User type as getUser, but through its own request type.
     */
    DataResponse<User> getPersonal(GetPersonalRequest request);

    /**
     * Counterpart of getPersonal; returns only a result status.
     */
    BaseResponse updatePersonal(UpdatePersonalRequest request);

    /**
     * Sets whether the customer may skip MFA; read it back with getCustomerCanSkipMfa.
     */
    BaseResponse updateCustomerCanSkipMfa(UpdateCanSkipMfaRequest request);

    /**
     * The data holds the flag written by updateCustomerCanSkipMfa.
     */
    DataResponse<Boolean> getCustomerCanSkipMfa(GetCanSkipMfaRequest request);
}
