/*
 * Adds one string, keyList, to the generic list response, with a plain getter and setter.
 */
package com.aliyun.erms.api.overview;

import com.aliyun.erms.api.common.ListResponse;

public class OverviewListResponse<T> extends ListResponse<T> {

    private static final long serialVersionUID = 1L;
    private String keyList;
    
    
    public String getKeyList() {
        return keyList;
    }
    
    
    public void setKeyList(String keyList) {
        this.keyList = keyList;
    }
}
