/*
 * Carries the key of a node group whose power interfaces are wanted; the key can be given at
 * construction or set afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * Get interfaces of type power for a node group.
 */
public class GetPowerInterfacesForNodeGroupCommand extends AbstractCommand{

	private static final long serialVersionUID = 911339L;
	private NodeGroupPK nodeGroupPK;
	
	/**
	 * The no-argument form leaves nodeGroupPK null until setNodeGroupPK is called.
	 */
	public GetPowerInterfacesForNodeGroupCommand(){
	}
	
	public GetPowerInterfacesForNodeGroupCommand(NodeGroupPK nodeGroupPK) {
		this.nodeGroupPK = nodeGroupPK;
	}
	
	public NodeGroupPK getNodeGroupPK() {
		return nodeGroupPK;
	}

	public void setNodeGroupPK(NodeGroupPK nodeGroupPK) {
		this.nodeGroupPK = nodeGroupPK;
	}

}
