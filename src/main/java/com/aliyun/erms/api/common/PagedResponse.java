package com.aliyun.erms.api.common;

/**
 * One page of a list, with the page it is and the total count.
 */
public class PagedResponse<T> extends ListResponse<T> {

    private static final long serialVersionUID = 1L;

    //页码
    private Integer pageNumber;
    //每页条数
    private Integer pageSize;
    //总条数
    private Integer totalCount;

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

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

}
