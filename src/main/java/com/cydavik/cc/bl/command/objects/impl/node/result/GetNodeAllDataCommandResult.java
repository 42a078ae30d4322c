package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.node.NodeAllData;

import java.util.Collection;

/**
 * Carries the NodeAllData collection that answers a GetNodeAllDataCommand.
 */
public class GetNodeAllDataCommandResult extends AbstractCommandResult {

	private Collection<NodeAllData> nodeAllData;

	private static final long serialVersionUID = -4826813481562067518L;

	/**
	 * Provide a Collection of NodeAllData objects as the result of a
	 * GetNodeAllDataCommand.
	 * 
	 * @param nodeAllData
	 */
	public GetNodeAllDataCommandResult(Collection<NodeAllData> nodeAllData) {
		this.nodeAllData = nodeAllData;
	}

	public Collection<NodeAllData> getNodeAllData() {
		return nodeAllData;
	}
}
