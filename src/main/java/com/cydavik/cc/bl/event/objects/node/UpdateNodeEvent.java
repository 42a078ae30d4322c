/*
 * Node event carrying a collection of interfaces and a boolean flag; the two-argument constructor
 * delegates with the flag set to false.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class UpdateNodeEvent extends NodeEvent {
	private static final long serialVersionUID = 1939633896626716331L;
	private Collection interfaces;
	private boolean updateOnlyNonOutOfBandInterfaces;
	
	public UpdateNodeEvent(NodePK nodePK, Collection interfaces) {
		// Defaults the flag to false; the flag is fixed at construction because it has no setter.
		this(nodePK, interfaces, false);
	}

	public UpdateNodeEvent(NodePK nodePK, Collection interfaces, boolean updateOnlyNonOutOfBandInterfaces) {
		super(nodePK);
		this.interfaces = interfaces;
		this.updateOnlyNonOutOfBandInterfaces = updateOnlyNonOutOfBandInterfaces;
	}	
	
	public Collection getInterfaces() {
		return interfaces;
	}
	
	public boolean isUpdateOnlyNonOutOfBandInterfaces() {
		return updateOnlyNonOutOfBandInterfaces;
	}
}
