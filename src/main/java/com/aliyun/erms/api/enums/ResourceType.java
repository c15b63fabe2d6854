/*
 * Each constant pairs a lower-case product code with a kind, and value() joins the two into a
 * dotted key such as "rds.instance". convert and productTo scan values() in declaration order and
 * return the first hit, so a bare product like "ecs" resolves to the first ECS constant. The
 * static helpers build new arrays from values().
 */
package com.aliyun.erms.api.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ResourceType {

    ECS_Instance("ecs", "instance"),
    ECS_Disk("ecs", "disk"),
    ECS_Image("ecs", "image"),
    ECS_Snapshot("ecs", "snapshot"),
    
    RDS_Instance("rds", "instance"),
    
    ODPS_Project("odps", "project"),
    
    OSS_Bucket("oss", "bucket"),
    
    SLB_Instance("slb", "instance"),
    
    OTS_Instance("ots", "instance"),
    OCS_Instance("ocs", "instance"),
    ONS_Instance("ons", "instance"),
    
    KVSTORE_Instance("kvstore", "instance"),
    
    OPENSEAECH_Project("opensearch", "project"),
    ADS_Database("ads", "database"),
    SLS_Instance("sls", "instance"),
    DRDS_Instance("drds", "instance"),
    VPC_Instance("vpc", "instance"),//VPC
    OAM_Instance("oam", "instance"),
    AUDIT_Instance("audit", "instance"),//审计资源
    
    DPC_Project("dpc", "project"),
    BASE_Project("base", "project"),
    EDAS_Project("edas", "project");
    
    /**
     * Shared by several constants, so it is not unique; value holds the kind within the product.
     */
    final String product;
    final String value;
    
    private ResourceType(String product, String value) {
        this.product = product;
        this.value = value;
    }
    
    public String product() {
        return this.product;
    }

    /**
     * Built on each call, e.g. ECS_Disk gives "ecs" + '.' + "disk" = "ecs.disk".
     */
    public String value() {
        return product + '.' + value;
    }
    
    /**
     * Accepts the constant name, the dotted key or the bare product, all ignoring case; null or
     * unknown text returns null.
     */
    public static ResourceType convert(String type) {
        for (ResourceType resType : values()) {
            if (resType.toString().equalsIgnoreCase(type)
                    || resType.value().equalsIgnoreCase(type)
                    || resType.product.equalsIgnoreCase(type)) {
                return resType;
            }
        }
        return null;
    }
    //类型转换
    public static ResourceType productTo(String type) {
    	// This check is case-sensitive, but "ECS" still reaches ECS_Instance through the loop
    	// because it is declared first; unlike convert, dotted keys are not matched.
    	if("ecs".equals(type)) {
    		//ecs统一放在ecs.instance下
    		return ECS_Instance;
    	}
    	for (ResourceType resType : values()) {
			if(resType.toString().equalsIgnoreCase(type) || 
					resType.product().equalsIgnoreCase(type)) {
				return resType;
			}
		}
    	return null;
    }
    
    // 支持的产品列表
    public static final String[] getProducts() {
        // One entry per constant with no de-duplication, so "ecs" appears four times.
        List<String> productList = new ArrayList<String>();
        for (ResourceType rt : values()) {
            productList.add(rt.product);
        }
        return productList.toArray(new String[0]);
    }
    
    /**
     * Output follows the order of the given products, then declaration order; a product given
     * twice adds its types twice, and null input gives an empty array.
     */
    public static final ResourceType[] getByProducts(String... products) {
        List<ResourceType> rtList = new ArrayList<ResourceType>();
        ResourceType[] rts = values();
        if (products != null) {
            for (String product : products) {
                for (ResourceType rt : rts) {
                    if (rt.product.equalsIgnoreCase(product)) {
                        rtList.add(rt);
                    }
                }
            }
        }
        return rtList.toArray(new ResourceType[0]);
    }
    
    public static final ResourceType[] getByNotInclude(ResourceType... notIncludes) {
        return getByNotInclude(ResourceType.values(), notIncludes);
    }
    
    /**
     * A null rts or a null exclusion array gives an empty array, while an empty exclusion list
     * keeps every type in rts.
     */
    public static final ResourceType[] getByNotInclude(ResourceType[] rts, ResourceType... notIncludes) {
        List<ResourceType> rtList = new ArrayList<ResourceType>();
        if (rts != null && notIncludes != null) {
            List<ResourceType> asList = Arrays.asList(notIncludes);
            for (ResourceType rt : rts) {
                if (!asList.contains(rt)) {
                    rtList.add(rt);
                }
            }
        }
        return rtList.toArray(new ResourceType[0]);
    }


}
