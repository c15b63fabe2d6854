/*
 * Names an object-storage bucket by region and bucket name, plus the capacity value to set for it.
 * None of the fields is annotated, and no range or unit is checked here.
 */
package com.aliyun.erms.api.request;

import com.aliyun.erms.api.common.BaseRequest;

/**
 * oss bucket容量设置
 */
public class SetOssBucketCapaRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;

  /**
   * May be null; no field carries a validation annotation.
   */
  private String regionId;

  private String bucketName;

  /**
   * An Integer wrapper, so it is null until set, and negative or zero values pass through
   * unchecked.
   */
  private Integer capacity;

  public String getBucketName() {
    return bucketName;
  }

  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }

  public Integer getCapacity() {
    return capacity;
  }

  public void setCapacity(Integer capacity) {
    this.capacity = capacity;
  }

  public String getRegionId() {
    return regionId;
  }

  public void setRegionId(String regionId) {
    this.regionId = regionId;
  }
}
