/*
 * Carries a node key and the time that node was last accessed, for recording it among the recent
 * nodes. Both fields can be set by the constructor or later through the setters.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Date;

public class AddRecentNodeCommand extends AbstractCommand{

	private static final long serialVersionUID = 91133038023525L;
	
	private NodePK nodePK;
	private Date lastAccessedTime;
	
	/**
	 * Leaves both fields null until the setters are used.
	 */
	public AddRecentNodeCommand() {
			
	}
	
	public AddRecentNodeCommand(NodePK nodePK, Date lastAccessedTime) {
		super();
		this.nodePK = nodePK;
		this.lastAccessedTime = lastAccessedTime;		
	}

	public Date getLastAccessedTime() {
		return lastAccessedTime;
	}

	public void setLastAccessedTime(Date lastAccesedTime) {
		this.lastAccessedTime = lastAccesedTime;
	}

	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}
	
}
