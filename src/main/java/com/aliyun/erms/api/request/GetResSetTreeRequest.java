/*
 * Names a resource center and, optionally, a parent resource set, both by name rather than by id,
 * for reading a resource-set tree. Both fields default to null, and nothing here checks them.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

public class GetResSetTreeRequest extends BaseRequest{
    private static final long serialVersionUID = 1L;
    private String resCenterName;
    private String parentResSetName;
    
    public String getResCenterName() {
        return resCenterName;
    }
    public void setResCenterName(String resCenterName) {
        this.resCenterName = resCenterName;
    }
    public String getParentResSetName() {
        return parentResSetName;
    }
    public void setParentResSetName(String parentResSetName) {
        this.parentResSetName = parentResSetName;
    }

}
