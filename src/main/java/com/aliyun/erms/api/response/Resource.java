package com.aliyun.erms.api.response;

import com.aliyun.erms.api.common.BaseModel;

/**
 * A resource, addressed as the requests address it: id, type and region, in a resource center
 * and a resource set.
 */
public class Resource extends BaseModel {

    private static final long serialVersionUID = 1L;

    //资源ID
    private String resourceId;
    //资源类型
    private String resourceType;
    //区域号
    private String regionId;
    //资源中心ID
    private String resCenterId;
    //资源集ID
    private String resSetId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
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

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }

}
