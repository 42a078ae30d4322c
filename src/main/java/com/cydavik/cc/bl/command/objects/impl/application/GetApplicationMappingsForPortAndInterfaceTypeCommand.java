/*
 * Command requesting application mappings that match a pair of an InterfaceType and a PortType;
 * both are set in the constructor, and each can be replaced on its own through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.InterfaceType;
import com.cydavik.cc.bl.objects.persistable.port.PortType;

public class GetApplicationMappingsForPortAndInterfaceTypeCommand extends
		AbstractCommand {

	private static final long serialVersionUID = -1342858335217809072L;
	private PortType portType;
	private InterfaceType interfaceType;
	
	

	/**
	 * Parameter order is interface type, then port type, opposite to the field declarations.
	 */
	public GetApplicationMappingsForPortAndInterfaceTypeCommand(
			final InterfaceType interfaceType, final PortType portType) {
		this.interfaceType = interfaceType;
		this.portType = portType;
	}

	public InterfaceType getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(InterfaceType interfaceType) {
		this.interfaceType = interfaceType;
	}

	public PortType getPortType() {
		return portType;
	}

	public void setPortType(PortType portType) {
		this.portType = portType;
	}
	
	
}
