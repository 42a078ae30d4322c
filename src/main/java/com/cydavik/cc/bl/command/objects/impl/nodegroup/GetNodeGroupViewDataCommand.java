package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * The command to get the view data for the node group
 */
public class GetNodeGroupViewDataCommand extends AbstractCommand{

	/**
	 * Fixed serial version for stable deserialization.
	 */
	private static final long serialVersionUID = 5420665714905152584L;
	private NodeGroupPK nodeGroupPk;
	
	/**
	 * The key is stored as given and may be null.
	 */
	public GetNodeGroupViewDataCommand(NodeGroupPK inNodeGroupPk) {
		nodeGroupPk = inNodeGroupPk;
	}

	public NodeGroupPK getNodeGroupPk() {
		return nodeGroupPk;
	}

}
