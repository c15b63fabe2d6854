/*
 * Declares the configuration lookups: supported products and resource types, the default region, a
 * value per folder and file, the proxy-admin account check, the password policy and a
 * password-expiry check.
 */
package com.aliyun.erms.api.config;

import com.aliyun.erms.api.enums.ResourceType;

public interface IConfigService {

    String[] getProducts();//支持的产品列表
    
    ResourceType[] getResourceTypes();//支持的资源列表
    
    String getDefaultRegionId();//默认RegionId
    
    String getConfigValue(String folder, String file);//指定folder下file的值
    
    //代理管理员配置服务
 
    boolean hasProxy(String aliyunId);//是否是代理管理员关联账号
    
    //密码安全配置服务
    
    String getUserPwdPolicy(String companyId);//密码安全策略
    
    //校验用户密码是否过期
    String isOutDatePwd(Long id);
}
