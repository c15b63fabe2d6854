/*
 * Renames a resource set and/or changes its comments, chosen by resSetId. The name and comments
 * are optional and default to null.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * @功能说明: 更新一个资源集的属性
 */
public class UpdateResSetRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Required under Bean Validation; the setter accepts null.
     */
    @NotNull
    private String resSetId;

    /**
     * Null when the caller does not set it; nothing here records whether it was set.
     */
    private String newResSetName;

    private String newComments;

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }

    public String getNewComments() {
        return newComments;
    }

    public void setNewResSetName(String newResSetName) {
        this.newResSetName = newResSetName;
    }

    /**
     * The parameter is named comments, but it writes newComments, the same field that
     * getNewComments reads.
     */
    public void setNewComments(String comments) {
        this.newComments = comments;
    }

    public String getNewResSetName() {
        return newResSetName;
    }
}
