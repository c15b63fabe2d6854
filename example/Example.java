import com.alibaba.fastjson.JSON;
import com.aliyun.erms.api.common.DataResponse;
import com.aliyun.erms.api.common.ListResponse;
import com.aliyun.erms.api.common.ResponseCode;
import com.aliyun.erms.api.response.ResCenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Plays the part of the service behind ResCenterManage for two calls, and prints each answer as
 * JSON, one a line: listResCenters, oldest first, and getResCenter for an id that does not exist.
 */
public class Example {

    private static ResCenter resCenter(String id, String name, Date gmtCreated) {
        ResCenter resCenter = new ResCenter();
        resCenter.setResCenterId(id);
        resCenter.setResCenterName(name);
        resCenter.setGmtCreated(gmtCreated);
        return resCenter;
    }

    public static void main(String[] args) {
        List<ResCenter> resCenters = new ArrayList<ResCenter>();
        resCenters.add(resCenter("rc-2", "newer", new Date()));
        resCenters.add(resCenter("rc-1", "older", new Date(System.currentTimeMillis() - 86400000L)));
        Collections.sort(resCenters);
        ListResponse<ResCenter> listResCenters = new ListResponse<ResCenter>();
        listResCenters.setData(resCenters);
        System.out.println(JSON.toJSONString(listResCenters));

        String id = args.length > 0 ? args[0] : "rc-404";
        DataResponse<ResCenter> getResCenter = new DataResponse<ResCenter>();
        getResCenter.setResponseCode(ResponseCode.EntityNotExist_$$, "ResCenter", id);
        System.out.println(JSON.toJSONString(getResCenter));
    }
}
