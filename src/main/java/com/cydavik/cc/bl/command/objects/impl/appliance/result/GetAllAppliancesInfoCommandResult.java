/*
 * Wraps a collection of appliance info objects, stored as given in the constructor; the field is
 * package-private, so classes in this package can reach it directly.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllAppliancesInfoCommandResult extends AbstractCommandResult {

	final static long serialVersionUID = 7984869299464779440L;

	Collection applianceInfos;
	
	public GetAllAppliancesInfoCommandResult(Collection applianceInfos) {
		this.applianceInfos = applianceInfos;
		
	}

	public Collection getApplianceInfos() {
		return applianceInfos;
	}
	
}
