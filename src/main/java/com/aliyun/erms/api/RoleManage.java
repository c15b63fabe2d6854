package com.aliyun.erms.api;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.common.DataResponse;
import com.aliyun.erms.api.common.ListResponse;
import com.aliyun.erms.api.request.CreateRoleTemplateRequest;
import com.aliyun.erms.api.request.DeleteRoleTemplateRequest;
import com.aliyun.erms.api.request.GetRoleTemplateRequest;
import com.aliyun.erms.api.request.ListRoleTemplatesRequest;
import com.aliyun.erms.api.request.UpdateRoleTemplateRequest;
import com.aliyun.erms.api.response.RoleTemplate;

/**
 * Operations on role templates. Create returns the new template id. Update and delete return only
 * a result status with no data. The template list comes back as a single unpaged list.
 */
public interface RoleManage {

    /**
     * 创建角色模板
     *
     * @param request 入参
     * @return data-角色模板id
     */
    DataResponse<String> createRoleTemplate(CreateRoleTemplateRequest request);

    /**
     * 获取角色模板信息
     *
     * @param request 入参
     * @return data-角色模板信息
     */
    DataResponse<RoleTemplate> getRoleTemplate(GetRoleTemplateRequest request);

    /**
     * 更新角色模板信息
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse updateRoleTemplate(UpdateRoleTemplateRequest request);

    /**
     * 删除角色模板
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse deleteRoleTemplate(DeleteRoleTemplateRequest request);

    /**
     * 角色模板清单
     *
     * @param request 入参
     * @return data-角色模板清单
     */
    ListResponse<RoleTemplate> listRoleTemplates(ListRoleTemplatesRequest request);

}
