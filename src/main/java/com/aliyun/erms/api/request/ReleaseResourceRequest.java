/*
 * Carries a resource description document together with the names of the resource center it
 * belongs to and, optionally, the resource set. The center name and the document are @NotNull,
 * which holds only under a Bean Validation validator. The document is kept as a raw string; this
 * class does not parse or check its content.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class ReleaseResourceRequest extends BaseRequest{

    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**  所属资源范围名称  */
    @NotNull
    private String resCenterName;

    /**  所属资源集名称, 默认需要出现在一个资源集中  */
    private String resSetName;

    /**  转换的资源描述文档 */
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
     * Returns the document exactly as it was set, with no parsing.
     */
    public String getResourceDescriptionDocument() {
        return resourceDescriptionDocument;
    }
    public void setResourceDescriptionDocument(String resourceDescriptionDocument) {
        this.resourceDescriptionDocument = resourceDescriptionDocument;
    }


}
