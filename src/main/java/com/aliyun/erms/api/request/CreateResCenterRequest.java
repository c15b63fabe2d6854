/*
 * Input for creating a resource center: the name, root account id, password and type are @NotNull,
 * and comments are optional.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;
import com.aliyun.erms.api.enums.ResCenterType;

import javax.validation.constraints.NotNull;

public class CreateResCenterRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
    
    //资源中心名称
    
    @NotNull
    private String resCenterName;
    /**
     * 主账号Id(阿里云Id)
     */
    @NotNull
    private String resCenterRoot;
    /**
     * 主账号密码
     */
    @NotNull
    private String resCenterRootPswd;
    /**
     * 说明
     */
    private String comments;
    //资源中心类型
    @NotNull
    private String resCenterType = ResCenterType.CLOUD.name();

    public String getResCenterName() {
        return resCenterName;
    }

    public void setResCenterName(String resCenterName) {
        this.resCenterName = resCenterName;
    }

    public String getResCenterRoot() {
        return resCenterRoot;
    }

    public void setResCenterRoot(String resCenterRoot) {
        this.resCenterRoot = resCenterRoot;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * The password is held and returned as a plain String.
     */
    public String getResCenterRootPswd() {
        return resCenterRootPswd;
    }

    public void setResCenterRootPswd(String resCenterRootPswd) {
        this.resCenterRootPswd = resCenterRootPswd;
    }

    public String getResCenterType() {
        return resCenterType;
    }

    /**
     * Takes any string; nothing here checks it against ResCenterType, so an unknown type passes
     * validation.
     */
    public void setResCenterType(String resCenterType) {
        this.resCenterType = resCenterType;
    }
}
