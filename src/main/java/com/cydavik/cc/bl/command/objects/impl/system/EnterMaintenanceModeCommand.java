/*
 * Mode-change command that supplies an interval, an initial interval, a message and a broadcast
 * message to the ChangeCCModeCommand getters.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;

public class EnterMaintenanceModeCommand extends AbstractCommand
		implements ChangeCCModeCommand {

	private static final long serialVersionUID = -4916801450920867489L;
	
	protected String message;
	protected long interval;
	protected long initialInterval;
	protected String broadcastMessage;

	/**
	 * Leaves both intervals at 0 and both messages null. Only the broadcast message and the
	 * initial interval can be set afterwards, because message and interval have no setters.
	 */
	public EnterMaintenanceModeCommand(){
		super();
	}
	
	/**
	 * Argument order is interval, message, broadcast message, initial interval.
	 */
	public EnterMaintenanceModeCommand(long interval, String message,
			String broadcastMessage, long initialInterval) {
		this.interval = interval;
		this.message = message;
		this.broadcastMessage = broadcastMessage;
		this.initialInterval = initialInterval;
	}

	@Override
	public long getInterval() {
		return this.interval;
	}

	@Override
	public String getMessage() {
		return this.message;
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
