package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.chat.objects.CCChatID;
import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * 
 * Command result for GetPortChatOwnerCommand.
 *
 */
public class GetPortChatOwnerCommandResult extends AbstractCommandResult {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 3616729383248016438L;

    /**
     * Package-private, so classes in this package can read the chat ID directly. It may be null if
     * no chat owns the port.
     */
    CCChatID chatID;
    
    /**
     * Constructor
     * @param chatID
     */
    public GetPortChatOwnerCommandResult(CCChatID chatID) {
	this.chatID = chatID;
    }
    
    /**
     * Returns the id of the chat that owns the port.
     */
    public CCChatID getChatID() {
	return chatID;
    }
}
