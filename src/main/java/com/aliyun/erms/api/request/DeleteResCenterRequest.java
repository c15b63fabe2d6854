/*
 * Names the resource center to delete by its id, the only field, marked @NotNull for Bean
 * Validation.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class DeleteResCenterRequest extends BaseRequest {
    
    private static final long serialVersionUID = 1L;
    
    //资源中心
    @NotNull
    private String resCenterId;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }
    
}
