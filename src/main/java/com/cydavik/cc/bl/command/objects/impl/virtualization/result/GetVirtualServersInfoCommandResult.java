/*
 * Wraps a list of virtual server info entries. The raw List is stored and returned by reference,
 * so its element type is known only to the code that fills it.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class GetVirtualServersInfoCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 0L;
	private List lstVirtualServerInfo;
	
	public GetVirtualServersInfoCommandResult(List lstVirtualServerInfo) {
		this.lstVirtualServerInfo = lstVirtualServerInfo;
	}
	
	public List getLstVirtualServerInfo() {
		return this.lstVirtualServerInfo;
	}
}
