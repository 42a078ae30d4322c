/*
 * Carries a chat message and its sender, addressed to a node by its key. There are no setters, so
 * every value is fixed once constructed.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.chat.objects.CCChatID;
import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

/**
 * Update Chat command carrying a chat message and its sender for a node.
 *
 */
public class UpdateChatCommand extends AbstractCommand {
	private static final long serialVersionUID = 3834307341171569970L;
	
	private NodePK pk;
	private String message;
	private CCChatID sender;

	/**
	 * Relies on the implicit call to the superclass's no-argument constructor. The arguments are
	 * stored as given, with no null checks.
	 */
	public UpdateChatCommand ( NodePK pk, String message, CCChatID sender ){
		this.pk = pk;
		this.message = message;
		this.sender = sender;
	}
	public String getMessage() {
		return message;
	}

	public NodePK getPk() {
		return pk;
	}
	public CCChatID getSender() {
		return sender;
	}
}
