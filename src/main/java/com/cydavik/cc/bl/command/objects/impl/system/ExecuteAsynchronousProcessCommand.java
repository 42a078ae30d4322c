/*
 * Wraps a single AsynchronousCommand, fixed at construction, so it can be passed on as one
 * command. The getter returns the wrapped command as is, with no copying.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class ExecuteAsynchronousProcessCommand extends AbstractCommand {

	private static final long serialVersionUID = 2464918322831547233L;
	
	private AsynchronousCommand commandToBeExecuted;

	public ExecuteAsynchronousProcessCommand(AsynchronousCommand commandToBeExecuted){
		this.commandToBeExecuted = commandToBeExecuted;
	}
	
	public AsynchronousCommand getCommandToBeExecuted() {
		return commandToBeExecuted;
	}
	
}
