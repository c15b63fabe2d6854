/*
 * Carries the two identifiers a caller supplies when asking for its resource context: a
 * resource-center id and a resource-set id. Neither field is annotated or checked here, so either
 * may stay null.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

import java.io.Serializable;

/**
 * @功能说明:获取调用者的资源上下文信息
 */
public class GetCallerContextRequest extends BaseRequest implements Serializable {
  /**
   * Declared because this class names Serializable directly; keeping the value fixed lets
   * serialized instances stay readable while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  /** 资源范围唯一标识 */
  private String resCenterId;

  /** 资源集唯一标识 */
  private String resSetId;

  public String getResCenterId() {
    return resCenterId;
  }

  public void setResCenterId(String resCenterId) {
    this.resCenterId = resCenterId;
  }

  public String getResSetId() {
    return resSetId;
  }

  public void setResSetId(String resSetId) {
    this.resSetId = resSetId;
  }
}
