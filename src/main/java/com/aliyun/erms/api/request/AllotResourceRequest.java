/*
 * Names resources to place into a resource set: their ids as one comma-separated string, their
 * type, their region and the target set id. All four fields are @NotNull, which applies only when
 * a Bean Validation validator checks the object.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class AllotResourceRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //资源ID,多个用逗号分割
    @NotNull
    private String resourceIds;
    //资源类型
    @NotNull
    private String resourceType;
    //区域号
    @NotNull
    private String regionId;
    //资源集ID
    @NotNull
    private String resSetId;
    
    public String getResourceType() {
        return resourceType;
    }
    
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    
    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }
    
    public String getRegionId() {
        return regionId;
    }
    
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
    
    /**
     * Returns the raw string, so "a,b" stays one value; this class never splits it.
     */
    public String getResourceIds() {
        return resourceIds;
    }

    public void setResourceIds(String resourceIds) {
        this.resourceIds = resourceIds;
    }
    
}
