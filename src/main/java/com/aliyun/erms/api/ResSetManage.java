package com.aliyun.erms.api;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.common.DataResponse;
import com.aliyun.erms.api.common.ListResponse;
import com.aliyun.erms.api.common.PagedResponse;
import com.aliyun.erms.api.request.AddResourceToResSetRequest;
import com.aliyun.erms.api.request.CountResourceTotalForResSetRequest;
import com.aliyun.erms.api.request.CreateResSetRequest;
import com.aliyun.erms.api.request.DeleteResSetRequest;
import com.aliyun.erms.api.request.GetResSetRequest;
import com.aliyun.erms.api.request.ListResSetsRequest;
import com.aliyun.erms.api.request.ListResourcesForResSetRequest;
import com.aliyun.erms.api.request.MoveResSetRequest;
import com.aliyun.erms.api.request.RemoveResourceFromResSetRequest;
import com.aliyun.erms.api.request.UpdateResSetRequest;
import com.aliyun.erms.api.response.ResSet;
import com.aliyun.erms.api.response.Resource;

/**
 * Operations on resource sets. Create returns the new set id. Sets can be nested: moveResSet
 * places a set under a given parent set. Adding or removing a resource returns only a result
 * status, not the updated membership. getCountForRS reuses the getResSet request type and returns
 * an untyped data payload, unlike countResourceTotalForResSet, which returns Integer. The set list
 * is unpaged, and only the per-set resource listing is paged.
 */
public interface ResSetManage {

    /**
     * 创建资源集
     *
     * @param request 入参
     * @return data-资源集id
     */
    DataResponse<String> createResSet(CreateResSetRequest request);

    /**
     * 获取资源集信息
     *
     * @param request 入参
     * @return data-资源集信息
     */
    DataResponse<ResSet> getResSet(GetResSetRequest request);

    /**
     * 更新资源集信息
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse updateResSet(UpdateResSetRequest request);

    /**
     * 删除资源集
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse deleteResSet(DeleteResSetRequest request);

    /**
     * 资源集清单
     *
     * @param request 入参
     * @return data-资源集清单
     */
    ListResponse<ResSet> listResSets(ListResSetsRequest request);

    /**
     * 查询资源集下资源清单
     *
     * @param request 入参
     * @return data-资源清单
     */
    PagedResponse<Resource> listResourcesForResSet(ListResourcesForResSetRequest request);

    /**
     * 统计资源集下资源总数
     *
     * @param request 入参
     * @return data-总数
     */
    DataResponse<Integer> countResourceTotalForResSet(CountResourceTotalForResSetRequest request);

    /**
     * 添加资源至资源集
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse addResourceToResSet(AddResourceToResSetRequest request);

    /**
     * 从资源集中移除资源
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse removeResourceFromResSet(RemoveResourceFromResSetRequest request);

    /**
     * 移动资源集至指定父级资源集下
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse moveResSet(MoveResSetRequest request);

    /**
     * 统计资源数量
     *
     * @param request 入参
     * @return data-总数
     */
    DataResponse<Object> getCountForRS(GetResSetRequest request);
}
