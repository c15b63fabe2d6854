package com.aliyun.erms.api.overview;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 * Names the resource center whose overview is asked for.
 */
public class OverviewRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //资源中心ID
    @NotNull
    private String resCenterId;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

}
