/*
 * Pairs a NodePK with a flag that says whether security checks apply, both set by the single
 * constructor; the fields are protected, so subclasses can still reach them directly.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class GetNodeCommand extends AbstractCommand {
	private static final long serialVersionUID = -7576217821253689913L;
	protected NodePK primaryKey = null;
	/**
	 * The true initializer runs first but the constructor always overwrites it, so the caller's
	 * argument alone decides the flag.
	 */
	protected boolean checkSecurity = true;
	
	public GetNodeCommand(NodePK key, boolean checkSecurity) {
		this.primaryKey = key;
		this.checkSecurity = checkSecurity;
	}

	public NodePK getPrimaryKey() {
		return primaryKey;
	}
	
	public boolean isCheckSecurity() {
		return this.checkSecurity;
	}
}
