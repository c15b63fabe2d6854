package com.aliyun.erms.api;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.common.DataResponse;
import com.aliyun.erms.api.common.ListResponse;
import com.aliyun.erms.api.common.PagedResponse;
import com.aliyun.erms.api.request.CountResourceNotAssignedRequest;
import com.aliyun.erms.api.request.CountResourceTotalForResCenterRequest;
import com.aliyun.erms.api.request.CreateResCenterRequest;
import com.aliyun.erms.api.request.DeleteResCenterRequest;
import com.aliyun.erms.api.request.GetResCenterRequest;
import com.aliyun.erms.api.request.ListResCenterRequest;
import com.aliyun.erms.api.request.ListResCentersRequest;
import com.aliyun.erms.api.request.ListResourcesForResCenterRequest;
import com.aliyun.erms.api.request.UpdateResCenterRequest;
import com.aliyun.erms.api.response.ResCenter;
import com.aliyun.erms.api.response.Resource;

/**
 * Operations on resource packages and the resources inside them. Create returns the new package
 * id. listResCenters is overloaded, and its two request type names differ by a single letter, so
 * the argument's static type decides which method runs. getCountForRC reuses the getResCenter
 * request type and returns an untyped data payload, while the other counts return Integer. Only
 * the per-package resource listing is paged.
 */
public interface ResCenterManage {

    /**
     * 创建资源包
     *
     * @param request 入参
     * @return data-资源包id
     */
    DataResponse<String> createResCenter(CreateResCenterRequest request);

    /**
     * 获取资源包信息
     *
     * @param request 入参
     * @return data-资源包信息
     */
    DataResponse<ResCenter> getResCenter(GetResCenterRequest request);

    /**
     * 更新资源包信息
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse updateResCenter(UpdateResCenterRequest request);

    /**
     * 删除资源包
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse deleteResCenter(DeleteResCenterRequest request);

    /**
     * 资源包清单
     *
     * @param request 入参
     * @return data-资源包清单
     */
    ListResponse<ResCenter> listResCenters(ListResCentersRequest request);

    /**
     * 查询资源包下资源清单
     *
     * @param request 入参
     * @return data-资源清单
     */
    PagedResponse<Resource> listResourcesForResCenter(ListResourcesForResCenterRequest request);

    /**
     * 统计资源包下资源总数
     *
     * @param request 入参
     * @return data-总数
     */
    DataResponse<Integer> countResourceTotalForResCenter(CountResourceTotalForResCenterRequest request);

    /**
     * 统计未分配至任何资源集的资源总数
     *
     * @param request 入参
     * @return data-总数
     */
    DataResponse<Integer> countResourceNotAssigned(CountResourceNotAssignedRequest request);

    /**
     * 资源包清单
     *
     * @param request 入参
     * @return data-资源包清单
     */
    ListResponse<ResCenter> listResCenters(ListResCenterRequest request);

    /**
     * 统计资源数量
     *
     * @param request 入参
     * @return data-总数
     */
    DataResponse<Object> getCountForRC(GetResCenterRequest request);
}
