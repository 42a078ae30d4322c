/*
 * Mode-change command carrying an interval, an initial interval, a message and a broadcast message
 * for the ChangeCCModeCommand getters, plus a task name. Its two constructors fill disjoint sets
 * of fields.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;

public class CheckLimitModeGracefulPeriodCommand extends AbstractCommand
		implements ChangeCCModeCommand {

	private static final long serialVersionUID = 6805105392534660641L;
	
	protected String message;
	protected long interval;
	protected long initialInterval;
	protected String broadcastMessage;
	protected String taskName;
	
	/**
	 * Sets only the task name, so both intervals stay 0 and both message fields stay null.
	 */
	public CheckLimitModeGracefulPeriodCommand(String name){
		this.taskName = name;
	}

	/**
	 * Fills the timing and message fields but leaves taskName null. The interval comes before the
	 * message, and the initial interval comes last.
	 */
	public CheckLimitModeGracefulPeriodCommand(long interval, String message,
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

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	
}
