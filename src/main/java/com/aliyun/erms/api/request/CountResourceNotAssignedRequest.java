/*
 * Counts resources in one resource center for one type; region and the assigned-only flag are
 * optional filters.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class CountResourceNotAssignedRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation applies to the field below even though comment lines sit between them.
     */
    @NotNull
    //资源中心ID
    private String resCenterId;
    
    @NotNull
    /// 资源类型
    private String resourceType;
    
    //区域号
    private String regionId;

    //是否只查询需要分配的资源
    private Boolean isNeedAssigned;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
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

    /**
     * A boxed Boolean, so null is a third state besides true and false; unboxing a null value
     * throws.
     */
    public Boolean getIsNeedAssigned() {
        return isNeedAssigned;
    }

    public void setIsNeedAssigned(Boolean isNeedAssigned) {
        this.isNeedAssigned = isNeedAssigned;
    }
    
    
}
