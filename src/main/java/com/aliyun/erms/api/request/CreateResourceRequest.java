/*
 * Registers resources from a description document under the named resource center, optionally into
 * a named resource set. The center and set are given by name, not by id.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class CreateResourceRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //资源中心名称
    @NotNull
    private String resCenterName;
    //资源集名称
    private String resSetName;
    //阿里云资源描述文件
    @NotNull
    private String resourceDescriptionDocument;
    
    public String getResCenterName() {
        return resCenterName;
    }

    public void setResCenterName(String resCenterName) {
        this.resCenterName = resCenterName;
    }

    public String getResSetName() {
        return resSetName;
    }

    public void setResSetName(String resSetName) {
        this.resSetName = resSetName;
    }

    /**
     * Returns the document as one raw string; this class does not parse or check its format.
     */
    public String getResourceDescriptionDocument() {
        return resourceDescriptionDocument;
    }

    public void setResourceDescriptionDocument(String resourceDescriptionDocument) {
        this.resourceDescriptionDocument = resourceDescriptionDocument;
    }
    
}
