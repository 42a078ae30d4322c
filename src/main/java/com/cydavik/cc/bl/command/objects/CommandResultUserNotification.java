package com.cydavik.cc.bl.command.objects;

import com.cydavik.cc.bl.command.io.objects.NotifyUserOutputRequest;

/**
 * In case the back end needs to notify the user of something use this command result to do so.
 *
 */
public class CommandResultUserNotification extends AbstractCommandResult {

	protected NotifyUserOutputRequest [] request; 
	protected CommandResult commandResult;
	
	private static final long serialVersionUID = 1282394162630965708L;
	
	/**
	 * Wraps the real result so the notifications can travel with it. Both arguments are stored as
	 * given and may be null.
	 */
	public CommandResultUserNotification(CommandResult commandResult, NotifyUserOutputRequest [] request) {
		this.commandResult = commandResult;
		this.request = request;
	}

	public NotifyUserOutputRequest[] getNotifications() {
		return request;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}
}
