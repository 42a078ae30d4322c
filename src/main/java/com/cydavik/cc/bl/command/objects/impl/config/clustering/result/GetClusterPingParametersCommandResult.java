/*
 * Returns cluster ping parameters from a command. The value is set once in the constructor, has no
 * setter, and is null if null was passed.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.clustering.ClusterPingParameters;

public class GetClusterPingParametersCommandResult extends
		AbstractCommandResult {

	static final long serialVersionUID = 1808164604344216706L;
	
	private ClusterPingParameters parameters;
	
	public GetClusterPingParametersCommandResult(ClusterPingParameters parameters) { 
		this.parameters = parameters;
	}

	public ClusterPingParameters getParameters() {
		return parameters;
	}
}
