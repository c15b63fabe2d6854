/*
 * Describes one resource center in responses: ids, name, root, type, password policy and a
 * deletable flag. Instances are sortable by their creation time inherited from BaseModel. Sorting
 * a list with Collections.sort therefore gives a creation-ordered list.
 */
package com.aliyun.erms.api.response;

import com.aliyun.erms.api.common.BaseModel;

public class ResCenter extends BaseModel implements Comparable<ResCenter> {
	private static final long serialVersionUID = 1L;
	private String resCenterId;
	private String resCenterName;
	private String resCenterRoot;
	private String resCenterRootId;
	private String resCenterType;
	/**
	 * A primitive defaulting to true, so a freshly built center counts as deletable until
	 * setCanDelete(false) is called.
	 */
	private boolean canDelete = true;
	private String resCenterPwPolicy;
	public String getResCenterPwPolicy() {
        return resCenterPwPolicy;
    }
    public void setResCenterPwPolicy(String resCenterPwPolicy) {
        this.resCenterPwPolicy = resCenterPwPolicy;
    }
    public String getResCenterId() {
		return resCenterId;
	}
	public String getResCenterName() {
		return resCenterName;
	}
	public String getResCenterRoot() {
		return resCenterRoot;
	}
	public void setResCenterId(String resCenterId) {
		this.resCenterId = resCenterId;
	}
	public void setResCenterName(String resCenterName) {
		this.resCenterName = resCenterName;
	}
	public String getResCenterRootId() {
		return resCenterRootId;
	}
	public void setResCenterRootId(String resCenterRootId) {
		this.resCenterRootId = resCenterRootId;
	}
	public void setResCenterRoot(String resCenterRoot) {
		this.resCenterRoot = resCenterRoot;
	}
	public String getResCenterType() {
		return resCenterType;
	}
	public void setResCenterType(String resCenterType) {
		this.resCenterType = resCenterType;
	}
	/**
	 * Autoboxes the primitive, so this never returns null.
	 */
	public Boolean getCanDelete() {
		return canDelete;
	}
	/**
	 * Unboxes the argument, so passing null throws NullPointerException.
	 */
	public void setCanDelete(Boolean canDelete) {
		this.canDelete = canDelete;
	}
	
	// Orders by creation time, oldest first
	@Override
	public int compareTo(ResCenter o) {
		// Long.compare returns a negative, zero or positive result without the overflow that
		// subtracting two millisecond values could cause. For example, times 1000 and 2000 compare
		// negative, so the center created at 1000 sorts first. Both objects must have gmtCreated
		// set, or getTime throws NullPointerException.
		return Long.compare(this.getGmtCreated().getTime(), o.getGmtCreated().getTime());
	}
	
}
