/*
 * Names the resource set to delete by its id, the only field, marked @NotNull for Bean Validation.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class DeleteResSetRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    //资源集
    @NotNull
    private String resSetId;

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }
    
}
