/*
 * Updates a resource center by id with an optional new name, root and comments, plus an optional
 * password-policy change. The four policy setters also raise updatePwPolicy, so a caller only sets
 * the policy fields it wants. setUpdatePwPolicy writes the flag directly, so the order of calls
 * decides its final value.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import javax.validation.constraints.NotNull;

/**
 *@功能说明: 更新资源组
 */
public class UpdateResCenterRequest extends BaseRequest{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Enforced only when a Bean Validation validator runs.
	 */
	@NotNull
	private String resCenterId;
	private String newResCenterName;
	private String newResCenterRoot;
	private String newComments;
	
	/**
	 * Starts null. Any of the four policy setters sets it to true, even when they are given null
	 * or false.
	 */
	private Boolean updatePwPolicy;//指示下面的字段是否需要更新，如果为true，说明有字段更新
	private Boolean requiredNumAndLowerchar;//是否要求数字和小写字母
	private Boolean requiredNumAndCharAndSymbol;//是否要求数字、字母和符号
	private Boolean requiredRestPw;//是否要需要重设密码
	private String resetPwFrequency;//重置密码周期
	
	public String getNewComments() {
		return newComments;
	}
	public void setNewComments(String comments) {
		this.newComments = comments;
	}
	
	public String getResCenterId() {
		return resCenterId;
	}
	public void setResCenterId(String resCenterId) {
		this.resCenterId = resCenterId;
	}
	public String getNewResCenterName() {
		return newResCenterName;
	}
	public void setNewResCenterName(String newResCenterName) {
		this.newResCenterName = newResCenterName;
	}
	public String getNewResCenterRoot() {
		return newResCenterRoot;
	}
	public void setNewResCenterRoot(String newResCenterRoot) {
		this.newResCenterRoot = newResCenterRoot;
	}
	/**
	 * Returns the wrapper, which may be null when neither setUpdatePwPolicy nor any policy setter
	 * has run; unboxing it then throws a NullPointerException.
	 */
	public Boolean isUpdatePwPolicy() {
		return updatePwPolicy;
	}
	/**
	 * Order matters: setRequiredRestPw(true) followed by setUpdatePwPolicy(false) leaves the flag
	 * false, while the reverse order leaves it true.
	 */
	public void setUpdatePwPolicy(Boolean updatePwPolicy) {
		this.updatePwPolicy = updatePwPolicy;
	}
	public Boolean isRequiredNumAndLowerchar() {
		return requiredNumAndLowerchar;
	}
	/**
	 * Sets the flag before the value, so even a null argument marks the policy as changed.
	 */
	public void setRequiredNumAndLowerchar(Boolean requiredNumAndLowerchar) {
		this.updatePwPolicy = true;
		this.requiredNumAndLowerchar = requiredNumAndLowerchar;
	}
	public Boolean isRequiredNumAndCharAndSymbol() {
		return requiredNumAndCharAndSymbol;
	}
	public void setRequiredNumAndCharAndSymbol(Boolean requiredNumAndCharAndSymbol) {
		this.updatePwPolicy = true;
		this.requiredNumAndCharAndSymbol = requiredNumAndCharAndSymbol;
	}
	public Boolean isRequiredRestPw() {
		return requiredRestPw;
	}
	public void setRequiredRestPw(Boolean requiredRestPw) {
		this.updatePwPolicy = true;
		this.requiredRestPw = requiredRestPw;
	}
	public String getResetPwFrequency() {
		return resetPwFrequency;
	}
	/**
	 * Kept as a String; the class neither parses it nor checks its range.
	 */
	public void setResetPwFrequency(String resetPwFrequency) {
		this.updatePwPolicy = true;
		this.resetPwFrequency = resetPwFrequency;
	}
	
}
