/*
 * Identifies a resource center by id or by name; neither field has a constraint, so validation
 * accepts a request with both left null, and the class does not choose between them.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 * @功能说明:获得一个资源中心的属性
 */
public class GetResCenterRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //资源中心ID
    private String resCenterId;
    //资源中心名称
    private String resCenterName;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

    public String getResCenterName() {
        return resCenterName;
    }

    public void setResCenterName(String resCenterName) {
        this.resCenterName = resCenterName;
    }

}
