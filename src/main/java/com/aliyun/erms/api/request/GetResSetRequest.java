/*
 * Identifies one resource set, either by id or by name, for a read of its attributes.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 *@功能说明:获得一个资源集的属性 
 */
public class GetResSetRequest extends BaseRequest{
    
    private static final long serialVersionUID = 1L;
    private String resSetId;
    private String resSetName;
    
    
    public String getResSetId() {
        return resSetId;
    }
    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }
    public String getResSetName() {
        return resSetName;
    }
    public void setResSetName(String resSetName) {
        this.resSetName = resSetName;
    }
    
}
