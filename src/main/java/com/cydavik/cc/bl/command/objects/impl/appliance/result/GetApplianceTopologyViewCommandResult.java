/*
 * Wraps one topology view handed to the constructor; there is no setter, so the result always
 * refers to that same view object.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.topology.TopologyView;

public class GetApplianceTopologyViewCommandResult extends AbstractCommandResult {

	private TopologyView topologyView;
	
	private static final long serialVersionUID = -607654369203360052L;


	public GetApplianceTopologyViewCommandResult(TopologyView topologyView) {
		this.topologyView = topologyView;
	}
	
	public TopologyView getTopologyView() {
		return topologyView;
	}
	
}
