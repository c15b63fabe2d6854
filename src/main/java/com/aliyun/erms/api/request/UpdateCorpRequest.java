/*
 * Holds new values for the Corp's name, root and comments. All three fields are optional and
 * default to null.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 *@功能说明:更新Corp信息 
 */
public class UpdateCorpRequest extends BaseRequest{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing here marks which fields changed, so a null field can only be told apart from a set
	 * one by its null value.
	 */
	private String newCorpName;
	private String newCorpRoot;
	private String newComments;
	public String getNewCorpName() {
		return newCorpName;
	}
	public void setNewCorpName(String newCorpName) {
		this.newCorpName = newCorpName;
	}
	public String getNewCorpRoot() {
		return newCorpRoot;
	}
	public void setNewCorpRoot(String newCorpRoot) {
		this.newCorpRoot = newCorpRoot;
	}
	public String getNewComments() {
		return newComments;
	}
	public void setNewComments(String newComments) {
		this.newComments = newComments;
	}

}
