/*
 * Shell command for a machine shutdown that also supplies message, interval, broadcast message and
 * initial interval to the ChangeCCModeCommand getters.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;

import java.util.HashMap;
import java.util.Map;

public class ShutdownCCMachineCommand extends ShellCommand implements ChangeCCModeCommand {
	
	protected String message;
	protected long interval;
	protected String broadcastMessage;
	protected long initialInterval;

	private static final long serialVersionUID = -7104824999250720413L;

	/**
	 * Leaves the message null, so getShellParams then maps message to null, and both intervals
	 * stay 0.
	 */
	public ShutdownCCMachineCommand(){
		super();
	}
	
	/**
	 * Same argument order as the reboot command: message, interval, broadcast message, initial
	 * interval.
	 */
	public ShutdownCCMachineCommand(String message, long interval,
			String broadcastMessage, long initialInterval) {
		this.message = message;
		this.interval = interval;
		this.broadcastMessage = broadcastMessage;
		this.initialInterval = initialInterval;
	}

	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * Builds a new one-entry map on each call.
	 */
	@Override
	public Map getShellParams() {
		Map result = new HashMap();
		result.put("message", this.getMessage());
		return result;
	}

	@Override
	public long getInterval() {
		return this.interval;
	}

	@Override
	public String getBroadcastMessage() {
		return this.broadcastMessage;
	}

	public void setBroadcastMessage(String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
	}

	@Override
	public long getInitialInterval() {
		return initialInterval;
	}

	public void setInitialInterval(long initialInterval) {
		this.initialInterval = initialInterval;
	}
}
