/*
 * Asks for a resource total in one resource set for one type; both are @NotNull, checked only when
 * a validator runs.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class CountResourceTotalForResSetRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    //资源集ID
    @NotNull
    private String resSetId;

    //资源类型
    @NotNull
    private String resourceType;
    
    //区域号
    private String regionId;

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    
    public String getRegionId() {
        return regionId;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    
}
