/*
 * Adds a single payload of type T to the status, code and message inherited from BaseResponse.
 */
package com.aliyun.erms.api.common;

/**
 * A response that carries data.
 */
public class DataResponse<T> extends BaseResponse {

    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
