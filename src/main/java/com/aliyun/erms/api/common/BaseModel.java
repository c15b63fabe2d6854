package com.aliyun.erms.api.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the models: the creation time that ResCenter and ResSet order by, and the comments that
 * the create and update requests carry.
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    //创建时间
    private Date gmtCreated;
    //说明
    private String comments;

    public Date getGmtCreated() {
        return gmtCreated;
    }

    public void setGmtCreated(Date gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

}
