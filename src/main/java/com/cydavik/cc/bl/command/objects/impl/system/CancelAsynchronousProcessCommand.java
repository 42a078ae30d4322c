/*
 * Command carrying one process identifier, which only the constructor sets and which has a getter
 * but no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class CancelAsynchronousProcessCommand extends AbstractCommand {

	private static final long serialVersionUID = 3624632550238898726L;
	private String processId;
	
	public CancelAsynchronousProcessCommand(String processId){
		this.processId = processId;
	}
	
	public String getProcessId(){
		return processId;
	}
	
}
