/*
 * Two report queries, occupancy and usage, each from a ReportRequest to a ReportResponse.
 */
package com.aliyun.erms.api.report;

public interface IReportService {

    ReportResponse getResOccupyReport(ReportRequest request);
    
    ReportResponse getResUsageReport(ReportRequest request);
}
