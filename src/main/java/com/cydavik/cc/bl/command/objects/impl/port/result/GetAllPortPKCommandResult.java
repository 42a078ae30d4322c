/*
 * Returns two collections of port keys split by permission: those the caller may view and those
 * the caller may control. The constructor takes the view collection first and the control
 * collection second; both are raw Collections, so swapping the arguments compiles without error.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * The command result for getting all port PKs with view and control permission
 *  
 */
public class GetAllPortPKCommandResult extends AbstractCommandResult {
	private Collection portPKWithViewPermission;
	private Collection portPKWithControlPermission;
	
	
	public GetAllPortPKCommandResult(Collection portPKWithViewPermission, Collection portPKWithControlPermission) {
		this.portPKWithViewPermission = portPKWithViewPermission;
		this.portPKWithControlPermission = portPKWithControlPermission;
	}
	public Collection getPortPKWithControlPermission() {
		return portPKWithControlPermission;
	}
	public Collection getPortPKWithViewPermission() {
		return portPKWithViewPermission;
	}
    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 3149972917745578612L;	
}
