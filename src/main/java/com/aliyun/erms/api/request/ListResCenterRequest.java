/*
 * Holds two flags that shape a listing of resource centers.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 *@功能说明:查询所有资源分组
 */
public class ListResCenterRequest extends BaseRequest {

    /**
     * Primitive booleans, so both read false until set; there is no unset state to tell apart from
     * false.
     */
    private boolean validateDelete;
    private boolean resManageTree;

    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

	public boolean isValidateDelete() {
		return validateDelete;
	}

	public void setValidateDelete(boolean validateDelete) {
		this.validateDelete = validateDelete;
	}

	public boolean isResManageTree() {
		return resManageTree;
	}

	public void setResManageTree(boolean resManageTree) {
		this.resManageTree = resManageTree;
	}
}
