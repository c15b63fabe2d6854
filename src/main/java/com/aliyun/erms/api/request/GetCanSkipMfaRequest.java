/*
 * Adds no fields; it carries only BaseRequest's caller and owner ids.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

public class GetCanSkipMfaRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

}
