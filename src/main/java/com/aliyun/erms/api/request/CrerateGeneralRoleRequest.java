/*
 * Empty class that, unlike its siblings, does not extend BaseRequest.
 */
package com.aliyun.erms.api.request;

public class CrerateGeneralRoleRequest {

}
