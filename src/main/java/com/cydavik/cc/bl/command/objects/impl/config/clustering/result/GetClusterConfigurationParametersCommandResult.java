/*
 * Wraps a raw Map of cluster configuration parameters as a command result. The constructor keeps
 * the caller's own map, so later changes to it show through getMapParameters.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetClusterConfigurationParametersCommandResult extends
		AbstractCommandResult {

	private static final long serialVersionUID = 3006215636014981433L;

	private Map mapParameters;
	
	public GetClusterConfigurationParametersCommandResult(Map mapParameters) {
		this.mapParameters = mapParameters;
	}

	/**
	 * @return the mapParameters
	 */
	public Map getMapParameters() {
		return mapParameters;
	}
		
	
}
