/*
 * Adds a list of child trees to a resource set, so nested sets can be returned as one recursive
 * structure.
 */
package com.aliyun.erms.api.response;

import java.util.List;

public class ResSetTree extends ResSet {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set, and a leaf may hold either null or an empty list.
	 */
	List<ResSetTree> subResSetTree;

    public List<ResSetTree> getSubResSetTree() {
        return subResSetTree;
    }


    public void setSubResSetTree(List<ResSetTree> subResSetTree) {
        this.subResSetTree = subResSetTree;
    }
}
