/*
 * Pairs a command id with its CommandResult once an asynchronous command finishes; getProcessId
 * returns that command id.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.command.objects.CommandResult;
import com.cydavik.cc.bl.event.objects.CCEvent;

public class AsynchronousCommandFinishedEvent extends CCEvent {

	private static final long serialVersionUID = -5443169803569108212L;

	public AsynchronousCommandFinishedEvent(String commandId,
			CommandResult commandResult) {
		this.commandResult = commandResult;
		this.commandId = commandId;
	}

	/**
	 * Package-private, so classes in this package can read or overwrite both fields directly.
	 */
	String commandId;

	CommandResult commandResult;

	public String getProcessId() {
		return commandId;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}
}
