/*
 * Wraps one collection of appliance types from the constructor and returns that reference
 * unchanged; the raw Collection type means the compiler checks no element type.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllApplianceTypesCommandResult extends AbstractCommandResult {
	
	private Collection applianceTypes;
	
	private static final long serialVersionUID = -3829748120633118357L;
	
	public GetAllApplianceTypesCommandResult(Collection applianceTypes) {
		this.applianceTypes = applianceTypes;
	}

	public Collection getApplianceTypes() {
		return applianceTypes;
	}
}
