/*
 * Returns a collection of appliance access points fixed at construction; with no setter, only the
 * collection's own contents can change after the result is built.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetApplianceAdminAccessPointsCommandResult extends AbstractCommandResult{
	private static final long serialVersionUID = 3544390314082382645L;
	private Collection applianceAccessPoints;

	public GetApplianceAdminAccessPointsCommandResult(Collection applianceAccessPoints){
		this.applianceAccessPoints = applianceAccessPoints;
	}
	
	public Collection getApplianceAccessPoints() {
		return applianceAccessPoints;
	}
}
