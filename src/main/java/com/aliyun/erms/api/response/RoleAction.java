/*
 * Describes one action a role may perform: an internal action name, a display name and a scope. It
 * implements Serializable directly instead of extending BaseModel, so it has no shared model
 * fields.
 */
package com.aliyun.erms.api.response;

import java.io.Serializable;

/**
 * Used as the element type of RoleTemplate's roleActions list.
 */
public class RoleAction implements Serializable {
	private static final long serialVersionUID = 1L;
	private String actionName;
    private String displayName;
    private String actionScope;


    public String getActionName() {
        return actionName;
    }


    public String getDisplayName() {
        return displayName;
    }


    public void setActionName(String actionName) {
        this.actionName = actionName;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    public String getActionScope() {
        return actionScope;
    }


    public void setActionScope(String actionScope) {
        this.actionScope = actionScope;
    }

}
