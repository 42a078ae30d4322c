/*
 * Wraps a raw list of interfaces set at construction; the field is package-private, so classes in
 * this package can read it directly as well as through getInterfaces.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

public class GetInterfacesWithIpCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 8383164246924325571L;
	
	List interfaces;
	
	public GetInterfacesWithIpCommandResult(List interfaces){
		this.interfaces = interfaces;
	}
	
	public List getInterfaces(){
		return interfaces;
	}
}
