/*
 * Holds a resource-usage overview as one resource center that owns resource sets, each carrying
 * Resource items. The caller must set rc first; addRS then appends sets, and putReportItem
 * attaches items to a set that was already added, matched by id.
 */
package com.aliyun.erms.api.overview;

import com.aliyun.erms.api.common.BaseResponse;
import com.aliyun.erms.api.response.Resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OverviewResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static class RC implements Serializable {
        
        private static final long serialVersionUID = 1L;
        
        private String resCenterId;//资源中心ID
        private String resCenterName;//资源中心名称
        private String resCenterType;//资源中心类型
        /**
         * Stays null until setRsList or the first addRS call creates it.
         */
        private List<RS> rsList;
        
        
        public List<RS> getRsList() {
            return rsList;
        }
        
        public void setRsList(List<RS> rsList) {
            this.rsList = rsList;
        }

        public String getResCenterId() {
            return resCenterId;
        }
        
        public void setResCenterId(String resCenterId) {
            this.resCenterId = resCenterId;
        }
        
        public String getResCenterName() {
            return resCenterName;
        }
        
        public void setResCenterName(String resCenterName) {
            this.resCenterName = resCenterName;
        }
        
        /**
         * 资源中心类型：
         * CLOUD：普通资源中心
         * OAM：OAM映射的资源中心
         */
        public String getResCenterType() {
            return resCenterType;
        }

        public void setResCenterType(String resCenterType) {
            this.resCenterType = resCenterType;
        }
        
    }

    public static class RS implements Serializable {
        
        private static final long serialVersionUID = 1L;
        
        private String resSetId;
        private String resSetName;
        /**
         * Assigned as given; putReportItem replaces the whole list rather than merging.
         */
        private List<Resource> reportItems;
        
        
        public List<Resource> getReportItems() {
            return reportItems;
        }

        public void setReportItems(List<Resource> reportItems) {
            this.reportItems = reportItems;
        }

        public String getResSetId() {
            return resSetId;
        }
        
        public void setResSetId(String resSetId) {
            this.resSetId = resSetId;
        }
        
        public String getResSetName() {
            return resSetName;
        }
        
        public void setResSetName(String resSetName) {
            this.resSetName = resSetName;
        }
    }
    
    /**
     * Root of the tree; both mutators throw IllegalStateException while it is null.
     */
    private RC rc;
    
    public void addRS(RS rs) {
        if (rc == null) {
            throw new IllegalStateException("the OverviewResponse field[rc] is null.");
        }
        // The list is created on the first add; later calls append, and null or repeated sets are
        // accepted.
        if (rc.rsList == null) {
            rc.rsList = new ArrayList<RS>();
        }
        rc.rsList.add(rs);
    }

    public void putReportItem(String rsId, List<Resource> reportItem) {
        // A null id or list is ignored before any state check, so this case never throws.
        if (rsId == null || reportItem == null) {
            return;
        }
        if (rc == null) {
            throw new IllegalStateException("the OverviewResponse field[rc] is null.");
        }
        // Unlike addRS, this does not create the list, because a set must already exist to receive
        // items.
        if (rc.rsList == null) {
            throw new IllegalStateException("the OverviewResponse field[rc.rsList] is null.");
        }
        // Replaces the items of every set whose id equals rsId, not just the first; with no match
        // nothing changes, and a set with a null id never matches.
        for (RS rs : rc.rsList) {
            if (rsId.equals(rs.getResSetId())) {
                rs.reportItems = reportItem;
            }
        }
    }
    
    public RC getRc() {
        return rc;
    }
    
    public void setRc(RC rc) {
        this.rc = rc;
    }
}
