/*
 * Checks that ReportResponse keeps the same RC and RS rules as OverviewResponse, with report items
 * as lists of maps, and that fastjson writes its start and end times to the minute.
 */
package com.aliyun.erms.api.report;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class ReportResponseTest {

    @Test
    public void addAndPutRules() {
        List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
        ReportResponse response = new ReportResponse();
        ReportResponse.RS a = new ReportResponse.RS();
        a.setResSetId("a");
        ReportResponse.RS b = new ReportResponse.RS();
        b.setResSetId("b");
        try {
            response.addRS(a);
            fail("addRS without rc");
        } catch (IllegalStateException expected) {
        }
        response.setRc(new ReportResponse.RC());
        // With an RC but no set added yet there is no list to search, so putReportItem still
        // throws.
        try {
            response.putReportItem("a", items);
            fail("no set list");
        } catch (IllegalStateException expected) {
        }
        response.addRS(a);
        response.addRS(b);
        response.putReportItem("a", items);
        assertSame(items, a.getReportItems());
        // Only the set whose id matches receives the list; b stays null.
        assertNull(b.getReportItems());
    }

    @Test
    public void timesAreWrittenToTheMinute() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ReportResponse response = new ReportResponse();
        response.setStartTime(format.parse("2026-12-01 08:05:59"));
        response.setEndTime(format.parse("2026-12-16 23:52:37"));

        // Reading the JSON back as a JSONObject shows the raw strings written, so the seconds are
        // seen to be dropped, not rounded: 08:05:59 becomes 08:05, not 08:06.
        JSONObject json = JSON.parseObject(JSON.toJSONString(response));
        assertEquals("2026-12-01 08:05", json.getString("startTime"));
        assertEquals("2026-12-16 23:52", json.getString("endTime"));
    }
}
