/*
 * Holds the tag result returned by IGetTagService: caller and owner ids, a tag key and value, and
 * the names of the resource set and center the tag relates to, plus the center's root.
 */
package com.aliyun.erms.api.tag;

import java.io.Serializable;

public class TagModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both ids are boxed Long, so either may be null when unset.
	 */
	private Long callerId;
    private Long ownerId;
    private String tagValue;
    private String tagKey;
    private String resSetName;
    private String resCenterName;

    /**
     * Mirrors ResCenter's resCenterRoot field as a plain string.
     */
    private String resCenterRoot;

    public Long getCallerId() {
        return callerId;
    }



    public void setCallerId(Long callerId) {
        this.callerId = callerId;
    }



    public Long getOwnerId() {
        return ownerId;
    }



    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }



    public String getTagValue() {
        return tagValue;
    }



    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }



    public String getTagKey() {
        return tagKey;
    }



    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }



    public String getResSetName() {
        return resSetName;
    }



    public void setResSetName(String resSetName) {
        this.resSetName = resSetName;
    }



    public String getResCenterName() {
        return resCenterName;
    }



    public void setResCenterName(String resCenterName) {
        this.resCenterName = resCenterName;
    }

    public String getResCenterRoot() {
		return resCenterRoot;
	}



	public void setResCenterRoot(String resCenterRoot) {
		this.resCenterRoot = resCenterRoot;
	}

}
