/*
 * Wraps the collection of auto-discovery appliance types passed to the constructor and returns
 * that same collection, so its contents are shared with the caller.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAutoDiscoveryAppliancesTypesCommandResult extends AbstractCommandResult {
	
	private Collection discoveryTypes;
	
	private static final long serialVersionUID = -5276531210355023328L;
	
	public GetAutoDiscoveryAppliancesTypesCommandResult(Collection discoveryTypes) {
		this.discoveryTypes = discoveryTypes;
	}

	public Collection getDiscoveryTypes() {
		return discoveryTypes;
	}
	
}
