/*
 * Asks for a resource total in one resource center for one type; both are @NotNull, checked only
 * when a validator runs.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class CountResourceTotalForResCenterRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /// 资源类型
    @NotNull
    private String resourceType;

    //资源中心ID
    @NotNull
    private String resCenterId;
    
    //区域号
    private String regionId;

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    
    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }
    
    public String getRegionId() {
        return regionId;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    
}
