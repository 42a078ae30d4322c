package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

/**
 * Command to open a chat window for a node.
 *
 */
public class OpenChatCommand extends AbstractCommand {
	private static final long serialVersionUID = 3257566209074673970L;
	/**
	 * Only the constructor sets this; there is no setter.
	 */
	private NodePK pk;

	/**
	 * Does not call super() explicitly; Java still runs the no-argument superclass constructor.
	 */
	public OpenChatCommand ( NodePK	pk ){
		this.pk = pk;
	}
	
	public NodePK getPk() {
		return pk;
	}
}
