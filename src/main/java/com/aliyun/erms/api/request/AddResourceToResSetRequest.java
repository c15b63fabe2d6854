/*
 * Extends the allot request with oldResSetId, the set the resources come from, next to the
 * inherited target resSetId.
 */
package com.aliyun.erms.api.request;

public class AddResourceToResSetRequest extends AllotResourceRequest {

    private static final long serialVersionUID = 1L;

    //资源集ID，从该资源集中加入资源集
    private String oldResSetId;

    public String getOldResSetId() {
        return oldResSetId;
    }

    public void setOldResSetId(String oldResSetId) {
        this.oldResSetId = oldResSetId;
    }
    
}
