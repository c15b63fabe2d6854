/*
 * One operation: an OverviewRequest in, an OverviewResponse out.
 */
package com.aliyun.erms.api.overview;

public interface IOverviewService {

    OverviewResponse getResUsageOverview(OverviewRequest request);
}
