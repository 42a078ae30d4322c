/*
 * Carries a power-control request for a list of interface keys: the operation to apply, a sequence
 * interval, an optional node-group key and a task flag. The three-argument constructor passes a
 * null group key to the four-argument one. Both constructors leave the task flag false until
 * setIsTask is called. The other fields are fixed at construction, because no setters exist for
 * them.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

import java.util.List;

public class SetInterfacesPowerStatusCommand extends AbstractCommand {

	private static final long serialVersionUID = 6614355959525320831L;

	private List interfacePKs;	//list of pks
	private PowerControlOperation operation;
	private Integer sequenceInterval;
	private NodeGroupPK nodeGroupPK;
	private boolean isTask;
    
    public SetInterfacesPowerStatusCommand(final List interfacePKs, final PowerControlOperation operation, 
    		final Integer sequenceInterval) {
    	
    	// Passing null here means getNodeGroupPK returns null for commands built without a group.
    	this(interfacePKs, operation, sequenceInterval, null);
    }
    
    public SetInterfacesPowerStatusCommand(final List interfacePKs, final PowerControlOperation operation, 
    		final Integer sequenceInterval, final NodeGroupPK ngPK) {
    	this.interfacePKs = interfacePKs;
    	this.operation = operation;
    	this.sequenceInterval = sequenceInterval;
    	this.nodeGroupPK = ngPK;
    	this.isTask = false;
    }

	public List getInterfacePKs() {
		return interfacePKs;
	}

	public PowerControlOperation getOperation() {
		return operation;
	}

	public Integer getSequenceInterval() {
		return sequenceInterval;
	}

	public NodeGroupPK getNodeGroupPK() {
		return nodeGroupPK;
	}
	
	public void setIsTask(final boolean isTask) {
		this.isTask = isTask;
	}
	
	public boolean isTask() {
		return this.isTask;
	}
}
