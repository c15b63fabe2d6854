package com.aliyun.erms.api.common;

import java.util.List;

/**
 * A response whose data is a list.
 */
public class ListResponse<T> extends DataResponse<List<T>> {

    private static final long serialVersionUID = 1L;

}
