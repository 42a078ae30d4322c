/*
 * Describes a chat action on a node. The state code is fixed at construction, while the message,
 * the invoking chat id and the user collection are optional and are set afterwards through
 * setters.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.chat.objects.CCChatID;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;

public class ChatEvent extends NodeEvent  {

	private static final long serialVersionUID = 3618423726287499572L;
	/**
	 * Values for state, 0 through 4. The constructor accepts any int without checking it against
	 * these.
	 */
	public static final int PART_CHAT = 0;
	public static final int OPEN_CHAT = 1;
	public static final int JOIN_CHAT = 2;
	public static final int UPDATE_CHAT = 3;
	public static final int TERMINATE_CHAT = 4;
	
	private int state;
	/**
	 * This field and the two below stay null unless their setters are called after construction.
	 */
	private String chatMessage;
	private CCChatID chatActionInvoker;
	private Collection chatUsers;
	
	public ChatEvent(final NodePK nodePK, int state) {
		super(nodePK);
		this.state = state;
	}
	
	public String getChatMessage() {
		return chatMessage;
	}
	
	public void setChatMessage(String chatMessage) {
		this.chatMessage = chatMessage;
	}
	
	public int getState() {
		return state;
	}

	public void setChatActionInvoker(CCChatID chatId) {
		this.chatActionInvoker = chatId;
	}
	
	public CCChatID getChatActionInvoker() {
		return chatActionInvoker;
	}
	
	public Collection getChatUsers() {
		return chatUsers;
	}
	
	public void setChatUsers(Collection chatUsers) {
		this.chatUsers = chatUsers;
	}
}
