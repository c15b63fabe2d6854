/*
 * Names the enterprise to delete by its id, the only field, marked @NotNull for Bean Validation.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class DeleteCorpRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    //企业ID
    @NotNull
    private String corpId;

    public String getCorpId() {
        return corpId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    
}
