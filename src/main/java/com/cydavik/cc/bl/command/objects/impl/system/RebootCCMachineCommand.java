/*
 * Shell command for a machine reboot that also answers the ChangeCCModeCommand getters for
 * message, interval, broadcast message and initial interval.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;

import java.util.HashMap;
import java.util.Map;

public class RebootCCMachineCommand extends ShellCommand implements ChangeCCModeCommand {

	protected String message;
	protected long interval;
	protected String broadcastMessage;
	protected long initialInterval;
	
	private static final long serialVersionUID = 6167078840260041837L;

	/**
	 * Takes the message first and the interval second, the reverse of the maintenance and
	 * graceful-period commands, which start with the interval.
	 */
	public RebootCCMachineCommand(String message, long interval, 
			String broadcastMessage, long initialInterval) {
		this.message = message;
		this.interval = interval;
		this.broadcastMessage = broadcastMessage;
		this.initialInterval = initialInterval;
	}

	/**
	 * Only the message reaches the shell map, under the key message. The intervals and the
	 * broadcast message stay on the object for the mode-change side.
	 */
	@Override
	public Map getShellParams() {
		Map result = new HashMap();
		result.put("message", this.getMessage());
		
		return result;
	}

	@Override
	public String getMessage() {
		return this.message;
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
