package com.aliyun.erms.api.common;

import java.io.Serializable;

/**
 * Result of a call: the status, code and message of a ResponseCode. A new response holds
 * ResponseCode.Success.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** http状态码 */
    private int status = ResponseCode.Success.status;
    /** 状态码 */
    private String code = ResponseCode.Success.code;
    /** 错误码提示语 */
    private String message = ResponseCode.Success.message;

    /**
     * Takes the status of responseCode and formats both its code and its message with args.
     */
    public void setResponseCode(ResponseCode responseCode, Object... args) {
        this.status = responseCode.status;
        this.code = String.format(responseCode.code, args);
        this.message = String.format(responseCode.message, args);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
