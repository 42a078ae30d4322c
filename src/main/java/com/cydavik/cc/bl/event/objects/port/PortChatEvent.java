/*
 * Port event linking one port key to a chat id; the constructor takes the chat id first and the
 * port key second.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.chat.objects.CCChatID;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PortChatEvent extends PortEvent {
	private static final long serialVersionUID = 3257849870139536944L;
	private CCChatID chatId;

	public PortChatEvent(CCChatID chatId, PortPK pk) {
		super(pk);
		this.chatId = chatId;
	}

	public CCChatID getChatId() {
		return chatId;
	}
	
}
