/*
 * Input for creating an enterprise: the name, the bound root account id and its password are
 * @NotNull, and comments are optional. The first two carry messages that a validator reports when
 * they are null.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

public class CreateCorpRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    /**
     * 企业名称
     */
    @NotNull(message = "企业名称不能为空")
    private String corpName;

    /**
     * 主账号Id(阿里云Id)
     */
    @NotNull(message = "企业绑定账号不能为空")
    private String corpRoot;
    
    /**
     * 主账号密码
     */
    @NotNull
    private String corpRootPswd;
    
    /**
     * 说明
     */
    private String comments;

    public String getCorpName() {
        return corpName;
    }


    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }


    public String getCorpRoot() {
        return corpRoot;
    }


    public void setCorpRoot(String corpRoot) {
        this.corpRoot = corpRoot;
    }


    /**
     * Optional, so this may return null.
     */
    public String getComments() {
        return comments;
    }


    public void setComments(String comments) {
        this.comments = comments;
    }


    /**
     * Returns the password exactly as set; it is held as a plain String field.
     */
    public String getCorpRootPswd() {
        return corpRootPswd;
    }


    public void setCorpRootPswd(String corpRootPswd) {
        this.corpRootPswd = corpRootPswd;
    }

    
}
