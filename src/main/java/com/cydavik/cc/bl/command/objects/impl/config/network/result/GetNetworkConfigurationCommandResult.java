/*
 * Command result that wraps one NetworkConfiguration. The value is given to the constructor and
 * can be replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.network.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.NetworkConfiguration;

public class GetNetworkConfigurationCommandResult extends AbstractCommandResult {

	/**
	 * Package-private, so classes in this package can read it directly. The accessors spell the
	 * name with a lowercase "c" (getNetworkconfiguration).
	 */
	NetworkConfiguration networkconfiguration;
	private static final long serialVersionUID  =   -5227359069263027506L;

	public GetNetworkConfigurationCommandResult( NetworkConfiguration networkConfiguration ) {
		this.networkconfiguration = networkConfiguration;
	}

	/**
	 * @return the networkconfiguration
	 */
	public NetworkConfiguration getNetworkconfiguration() {
		return networkconfiguration;
	}

	/**
	 * @param networkconfiguration the networkconfiguration to set
	 */
	public void setNetworkconfiguration(
			NetworkConfiguration networkconfiguration) {
		this.networkconfiguration = networkconfiguration;
	}
}
