/*
 * Carries the resource center id and an optional start and end time for a report, on top of the
 * caller and owner ids of BaseRequest; it only stores values.
 */
package com.aliyun.erms.api.report;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

import java.util.Date;

/**
 * Names the resource center and the time window that ReportResponse reports.
 */
public class ReportRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    //资源中心ID
    @NotNull
    private String resCenterId;
    //开始时间
    private Date startTime;
    //结束时间
    private Date endTime;

    public String getResCenterId() {
        return resCenterId;
    }

    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Start and end carry no constraint, so either may be null, and nothing here makes start come
     * before end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

}
