/*
 * Carries a login ticket string as the input for looking up a tag.
 */
package com.aliyun.erms.api.tag;

import com.aliyun.erms.api.common.BaseRequest;

public class GetTagRequest extends BaseRequest {
	private static final long serialVersionUID = 1L;
	private String loginTicket;

    public String getLoginTicket() {
        return loginTicket;
    }

    public void setLoginTicket(String loginTicket) {
        this.loginTicket = loginTicket;
    }
}
