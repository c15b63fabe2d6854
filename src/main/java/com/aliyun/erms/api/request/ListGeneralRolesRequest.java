/*
 * Has no fields and no base class; the empty public constructor is its only member.
 */
package com.aliyun.erms.api.request;

public class ListGeneralRolesRequest  {
	/**
	 * 通用角色列表
	 * 不需要任何参数
	 */

    public ListGeneralRolesRequest(){
        
    }
	
    
}
