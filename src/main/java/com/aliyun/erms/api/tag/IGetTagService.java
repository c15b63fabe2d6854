/*
 * Declares the tag lookup: a GetTagRequest goes in, and a DataResponse wrapping one TagModel comes
 * out.
 */
package com.aliyun.erms.api.tag;

import com.aliyun.erms.api.common.DataResponse;

public interface IGetTagService {
    /**
     * 获取标签
     */
    DataResponse<TagModel> getTag(GetTagRequest req);
}
