/*
 * Checks that a new BaseResponse holds the Success status, code and message, and that
 * setResponseCode replaces all three from a ResponseCode and its arguments. Then writes a
 * PagedResponse and an OverviewListResponse to JSON with fastjson and reads them back, checking
 * that the list data, the paging fields and the error code all survive.
 */
package com.aliyun.erms.api.common;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.aliyun.erms.api.overview.OverviewListResponse;
import com.aliyun.erms.api.response.Resource;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ResponsesTest {

    @Test
    public void responseCodeFillsResponse() {
        BaseResponse response = new BaseResponse();
        assertEquals(200, response.getStatus());
        assertEquals("Success", response.getCode());
        assertEquals("Success.", response.getMessage());

        // Two arguments: the code shows only the first, giving EntityNotExist.User, while the
        // message uses both, giving The User[u1] does not exist.
        response.setResponseCode(ResponseCode.EntityNotExist_$$, "User", "u1");
        assertEquals(404, response.getStatus());
        assertEquals("EntityNotExist.User", response.getCode());
        assertEquals("The User[u1] does not exist.", response.getMessage());

        // The code stays GetTagValueError without u1 because String.format ignores arguments that
        // its format string does not use; the message does use it.
        response.setResponseCode(ResponseCode.TagValueNotExist_$, "u1");
        assertEquals("GetTagValueError", response.getCode());
        assertEquals("The user u1 tagValue does not exist or expired", response.getMessage());
    }

    @Test
    public void pagedResponseSurvivesJson() {
        Resource first = new Resource();
        first.setResourceId("i-1");
        Resource second = new Resource();
        second.setResourceId("i-2");
        PagedResponse<Resource> response = new PagedResponse<Resource>();
        response.setData(Arrays.asList(first, second));
        response.setTotalCount(12);
        response.setPageNumber(2);
        // An error code set on a response that still holds data; both travel together, and the
        // copy read back must keep InvalidParameter.pageSize.
        response.setResponseCode(ResponseCode.InvalidParameter_$, "pageSize");

        // The anonymous TypeReference keeps the Resource type argument, so fastjson builds
        // Resource objects in the list instead of generic maps, which lets getResourceId be called
        // on the result.
        PagedResponse<Resource> read = JSON.parseObject(JSON.toJSONString(response),
                new TypeReference<PagedResponse<Resource>>() {});
        assertEquals("i-2", read.getData().get(1).getResourceId());
        assertEquals(Integer.valueOf(12), read.getTotalCount());
        assertEquals(Integer.valueOf(2), read.getPageNumber());
        assertEquals("InvalidParameter.pageSize", read.getCode());

        // keyList belongs to OverviewListResponse itself, so this checks that a subclass field is
        // written and read next to the inherited data list.
        OverviewListResponse<String> keys = new OverviewListResponse<String>();
        keys.setKeyList("ecs,rds");
        keys.setData(Arrays.asList("ecs"));
        OverviewListResponse<String> readKeys = JSON.parseObject(JSON.toJSONString(keys),
                new TypeReference<OverviewListResponse<String>>() {});
        assertEquals("ecs,rds", readKeys.getKeyList());
        assertEquals(Arrays.asList("ecs"), readKeys.getData());
    }
}
