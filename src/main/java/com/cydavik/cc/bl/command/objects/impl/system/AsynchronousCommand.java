/*
 * Abstract base for commands that carry a process identifier, held in a mutable field with a plain
 * getter and setter.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public abstract class AsynchronousCommand extends AbstractCommand {

	private static final long serialVersionUID = -117245889524889780L;
	private String processId;
	
	public String getProcessId(){
		return processId;
	}
	
	public void setProcessId(String id){
		this.processId = id;
	}
}
