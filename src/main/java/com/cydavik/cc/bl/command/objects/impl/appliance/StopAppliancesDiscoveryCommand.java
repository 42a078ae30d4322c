/*
 * Carries the identifier of a discovery run to stop; the boxed Long may be null and is returned
 * exactly as given.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class StopAppliancesDiscoveryCommand extends AbstractCommand {

	private static final long serialVersionUID = -4816403977606504391L;

	private Long discoveryId;

	public StopAppliancesDiscoveryCommand(Long discoveryId) {
		this.discoveryId = discoveryId;
	}

	public Long getDiscoveryId() {
		return discoveryId;
	}

}
