/*
 * Returns an Integer connection ID as a command result, set in the constructor and replaceable
 * through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetWebBrowserInterfaceConnectionIDCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 1L;
    
    /**
     * Boxed, so null is possible and is distinct from any numeric ID.
     */
    private Integer connectionID;

    public GetWebBrowserInterfaceConnectionIDCommandResult(Integer connectionID) {
	super();
	this.connectionID = connectionID;
    }

    public Integer getConnectionID() {
	return connectionID;
    }

    public void setConnectionID(Integer connectionID) {
	this.connectionID = connectionID;
    }
    
    
}
