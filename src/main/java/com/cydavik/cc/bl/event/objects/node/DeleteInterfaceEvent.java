package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class DeleteInterfaceEvent extends InterfaceEvent  {

	private static final long serialVersionUID = -328920387328906118L;
	
	/**
	 * Kept separately because the interface row is already deleted when watchers receive this
	 * event.
	 */
	private NodePK nodePK;
	
/**
 * 
 * @param interfacePk
 * @param nodePK node super class of interface, saved because we lose information
 * about it after we delete interface from DB. we need it in watcher when this event is sent 
 * to all users. 
 */
	public DeleteInterfaceEvent(final InterfacePK interfacePk, NodePK nodePK){
		super(interfacePk);
		this.nodePK = nodePK;
	}

	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}

	
	
}
