/*
 * Carries the parameters for a discovery run over appliances. The no-argument constructor leaves
 * the parameters null, so the getter returns null for commands built that way.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.discovery.DiscoveryParametersForCydavikDevices;

public class StartAppliancesDiscoveryCommand extends AbstractCommand {

	private static final long serialVersionUID = 7214952641823827200L;

	protected DiscoveryParametersForCydavikDevices discoveryProcessParameters;

	public StartAppliancesDiscoveryCommand() {
	}

	public StartAppliancesDiscoveryCommand(
			DiscoveryParametersForCydavikDevices params) {
		this.discoveryProcessParameters = params;
	}

	public DiscoveryParametersForCydavikDevices getDiscoveryProcessParameters() {
		return discoveryProcessParameters;
	}
}
