package com.aliyun.erms.api;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.common.DataResponse;
import com.aliyun.erms.api.common.PagedResponse;
import com.aliyun.erms.api.request.CreateCorpRequest;
import com.aliyun.erms.api.request.DeleteCorpRequest;
import com.aliyun.erms.api.request.GetCorpRequest;
import com.aliyun.erms.api.request.ListCorpsRequest;
import com.aliyun.erms.api.request.UpdateCorpRequest;
import com.aliyun.erms.api.response.Corporation;

public interface CorpManage {

    /**
     * 创建版权公司
     *
     * @param request 入参
     * @return data-版权公司id
     */
    DataResponse<String> createCorp(CreateCorpRequest request);

    /**
     * 获取版权公司信息
     *
     * @param request 入参
     * @return data-版权公司信息
     */
    DataResponse<Corporation> getCorp(GetCorpRequest request);

    /**
     * 更新版权公司信息
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse updateCorp(UpdateCorpRequest request);

    /**
     * 删除版权公司信息
     *
     * @param request 入参
     * @return 返回结果
     */
    BaseResponse deleteCorp(DeleteCorpRequest request);

    /**
     * 版权公司清单
     *
     * @param request 入参
     * @return data-版权公司清单
     */
    PagedResponse<Corporation> listCorps(ListCorpsRequest request);

}
