/*
 * Carries a node key and an optional date range for an audit message query. Unlike its sibling
 * commands, it extends AbstractUserOwned and implements Command directly.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

import java.util.Date;

public class GetAuditMessagesForNodeCommand extends AbstractUserOwned implements Command {
	
	private static final long serialVersionUID = 1L;

	private NodePK nodePK;
	private Date from;
	private Date to;
	
	/**
	 * Leaves from and to null, so code that calls getFrom and getTo must handle null.
	 */
	public GetAuditMessagesForNodeCommand(NodePK nodePK) 
	{
		this.nodePK = nodePK;
	}
	
	public GetAuditMessagesForNodeCommand(NodePK nodePK, Date dateFrom, Date dateTo) 
	{
		this.nodePK = nodePK;
		this.from = dateFrom;
		this.to = dateTo;
	}
    
	public NodePK getNodePK() 
	{
		return nodePK;
	}

	public Date getFrom() {
		return from;
	}

	public Date getTo() {
		return to;
	}



}
