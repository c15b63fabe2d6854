/*
 * Checks the two ways an OverviewResponse is filled: addRS appends a resource set to the RC's
 * list, creating the list on first use, and putReportItem attaches one resource list to each set
 * whose id matches. Both throw IllegalStateException while no RC is set, and putReportItem also
 * throws while the RC holds no set list.
 */
package com.aliyun.erms.api.overview;

import com.aliyun.erms.api.response.Resource;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class OverviewResponseTest {

    /**
     * Builds a set with only its id, the field putReportItem matches on.
     */
    private static OverviewResponse.RS rs(String id) {
        OverviewResponse.RS rs = new OverviewResponse.RS();
        rs.setResSetId(id);
        return rs;
    }

    @Test
    public void addRSNeedsRcAndCreatesList() {
        OverviewResponse response = new OverviewResponse();
        try {
            response.addRS(rs("a"));
            fail("addRS without rc");
        } catch (IllegalStateException expected) {
        }
        response.setRc(new OverviewResponse.RC());
        OverviewResponse.RS a = rs("a");
        response.addRS(a);
        assertEquals(Collections.singletonList(a), response.getRc().getRsList());
    }

    @Test
    public void putReportItemRules() {
        List<Resource> items = new ArrayList<Resource>();
        OverviewResponse response = new OverviewResponse();
        // A null set id or a null item list returns quietly, even before any RC exists, so neither
        // call may throw.
        response.putReportItem(null, items);
        response.putReportItem("a", null);
        try {
            response.putReportItem("a", items);
            fail("no rc");
        } catch (IllegalStateException expected) {
        }
        response.setRc(new OverviewResponse.RC());
        try {
            response.putReportItem("a", items);
            fail("no set list");
        } catch (IllegalStateException expected) {
        }

        // Two sets share the id a, so one call must reach both, and both receive the same list
        // instance.
        OverviewResponse.RS a1 = rs("a");
        OverviewResponse.RS a2 = rs("a");
        OverviewResponse.RS b = rs("b");
        response.addRS(a1);
        response.addRS(a2);
        response.addRS(b);
        response.putReportItem("a", items);
        // An id that matches no set changes nothing and adds no set, so the list still holds
        // three.
        response.putReportItem("z", new ArrayList<Resource>());
        assertSame(items, a1.getReportItems());
        assertSame(items, a2.getReportItems());
        assertNull(b.getReportItems());
        assertEquals(3, response.getRc().getRsList().size());
    }
}
