package com.aliyun.erms.api.common;

import java.io.Serializable;

/**
 * Base of the requests: who makes the call and which account it acts for, named and typed as in
 * TagModel.
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    //调用者ID
    private Long callerId;
    //所属账号ID
    private Long ownerId;

    public Long getCallerId() {
        return callerId;
    }

    public void setCallerId(Long callerId) {
        this.callerId = callerId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

}
