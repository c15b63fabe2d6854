/*
 * Describes one resource set: its id, name and tag, the id of its parent set and the id of the
 * resource center it belongs to. Sets are sortable by the creation time inherited from BaseModel.
 */
package com.aliyun.erms.api.response;

import com.aliyun.erms.api.common.BaseModel;

public class ResSet extends BaseModel implements Comparable<ResSet> {
	private static final long serialVersionUID = 1L;
	private String resSetId;
    private String resSetName;
    private String resSetTag;
    /**
     * Links a set to its parent by id. ResSetTree uses the same link when sets are nested into a
     * tree.
     */
    private String parentResSetId;
    /**
     * Refers to a ResCenter by its resCenterId.
     */
    private String resCenterId;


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

    public String getResSetTag() {
        return resSetTag;
    }

    public void setResSetTag(String resSetTag) {
        this.resSetTag = resSetTag;
    }


    public String getParentResSetId() {
        return parentResSetId;
    }


    public void setParentResSetId(String parentResSetId) {
        this.parentResSetId = parentResSetId;
    }


    public String getResCenterId() {
        return resCenterId;
    }


    public void setResCenterId(String resCenterId) {
        this.resCenterId = resCenterId;
    }

    // Orders by creation time, oldest first
    @Override
	public int compareTo(ResSet o) {
		// Compares millisecond timestamps with Long.compare, which avoids subtraction overflow.
		// Both objects need gmtCreated set, or getTime throws NullPointerException.
		return Long.compare(this.getGmtCreated().getTime(), o.getGmtCreated().getTime());
	}
}
