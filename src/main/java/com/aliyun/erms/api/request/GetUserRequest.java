/*
 * Names the user to look up and whether extra data should come back with the result.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class GetUserRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Checked only when a Bean Validation validator is run; this class does not reject null
     * itself.
     */
    @NotNull
    private String userName;

    /**
     * A Boolean wrapper, so it has three states: null when never set, true or false; callers that
     * unbox it must handle null first.
     */
    private Boolean needExpandData;

    public Boolean getNeedExpandData() {
        return needExpandData;
    }

    public void setNeedExpandData(Boolean needExpandData) {
        this.needExpandData = needExpandData;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
