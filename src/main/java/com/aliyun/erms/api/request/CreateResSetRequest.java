/*
 * Input for creating a resource set inside a resource center, with a required center id and name,
 * optional comments and a parent set id.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class CreateResSetRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    @NotNull
    private String resCenterId;
    @NotNull
    private String resSetName;
    private String comments;
    
    /**
     * Defaults to the string "0" when no parent is set; a setter call with null overrides it,
     * because no annotation guards this field.
     */
    private String parentResSetId = "0";
    
    public String getResCenterId() {
        return resCenterId;
    }


    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }


    public String getResSetName() {
        return resSetName;
    }


    public void setResSetName(String resSetName) {
        this.resSetName = resSetName;
    }


    public String getComments() {
        return comments;
    }


    public void setComments(String comments) {
        this.comments = comments;
    }


    public String getParentResSetId() {
        return parentResSetId;
    }


    public void setParentResSetId(String parentResSetId) {
        this.parentResSetId = parentResSetId;
    }
}
