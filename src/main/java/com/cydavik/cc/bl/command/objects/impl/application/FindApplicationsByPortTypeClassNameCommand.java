/*
 * Command carrying a port type class name to select applications by; the string is stored as given
 * and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class FindApplicationsByPortTypeClassNameCommand extends AbstractCommand {

	private static final long serialVersionUID = 3256718494216173107L;
	private String portTypeClassName;
	
	public FindApplicationsByPortTypeClassNameCommand(String portTypeClssName){
		this.portTypeClassName = portTypeClssName;
	}

	public String getPortTypeClassName() {
		return portTypeClassName;
	}
}
