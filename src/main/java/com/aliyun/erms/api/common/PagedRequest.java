/*
 * Adds a page number and page size to the caller and owner ids of BaseRequest; both are Integer,
 * so either can stay null when a caller leaves it unset.
 */
package com.aliyun.erms.api.common;

/**
 * A request whose answer comes in pages.
 */
public class PagedRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //页码
    private Integer pageNumber;
    //每页条数
    private Integer pageSize;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
