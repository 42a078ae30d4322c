/*
 * Base for command results that records its creation time in milliseconds and holds the commands
 * expected next, which stay null until set.
 */
package com.cydavik.cc.bl.command.objects;

import java.util.Collection;

public abstract class AbstractCommandResult implements CommandResult {

	private static final long serialVersionUID = 3616450081423832375L;
	protected Collection nextExpectedCommands;
	/**
	 * Captured once during construction; there is no setter, so only subclasses can change it.
	 */
	protected long timestamp = System.currentTimeMillis();

	public Collection getNextExpectedCommands() {
		return this.nextExpectedCommands;
	}

	public void setNextExpectedCommands(Collection expectedCommands) {
		nextExpectedCommands = expectedCommands;
	}

	public long getTimestamp() {
		return timestamp;
	}
}
