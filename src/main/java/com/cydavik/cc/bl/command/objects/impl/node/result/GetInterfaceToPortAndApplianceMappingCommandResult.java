/*
 * Carries a raw collection of interface-to-port-and-appliance mappings; it is set in the
 * constructor and may be replaced later through setMappings, with no copying in either direction.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetInterfaceToPortAndApplianceMappingCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -3055873044869482451L;

	private Collection mappings;
	
	public GetInterfaceToPortAndApplianceMappingCommandResult(Collection mappings) {
		this.mappings = mappings;
	}

	public Collection getMappings() {
		return mappings;
	}

	public void setMappings(Collection mappings) {
		this.mappings = mappings;
	}
	
	
}
