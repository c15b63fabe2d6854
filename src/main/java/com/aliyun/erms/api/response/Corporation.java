/*
 * Holds one corporation's identity for responses: its id, name and a root value kept both as a
 * text form and as an id, with plain accessors and shared model fields from BaseModel.
 */
package com.aliyun.erms.api.response;

import com.aliyun.erms.api.common.BaseModel;

public class Corporation extends BaseModel {

    private static final long serialVersionUID = 1L;
    private String corpId;

    private String corpName;

    /**
     * corpRoot and corpRootId are independent fields. Nothing here keeps them consistent, so
     * callers set both.
     */
    private String corpRoot;

    private String corpRootId;

    public String getCorpId() {
        return corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public String getCorpRoot() {
        return corpRoot;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public void setCorpRoot(String corpRoot) {
        this.corpRoot = corpRoot;
    }

    public String getCorpRootId() {
        return corpRootId;
    }

    public void setCorpRootId(String corpRootId) {
        this.corpRootId = corpRootId;
    }

}
