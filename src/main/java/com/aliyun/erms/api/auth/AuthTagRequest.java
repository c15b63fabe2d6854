/*
 * Carries the input of a tag permission check, as passed to AuthService.authTagPermission: a
 * resource set id and a tag marked @NotNull, so bean validation rejects a request with no tag.
 */
package com.aliyun.erms.api.auth;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class AuthTagRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    /**
     * 资源集id
     */
    private String resSetId;

    /**
     * 标签，用于进行标签选项卡的权限控制
     */
    @NotNull
    private String tag;

    public String getResSetId() {
        return resSetId;
    }

    public void setResSetId(String resSetId) {
        this.resSetId = resSetId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
