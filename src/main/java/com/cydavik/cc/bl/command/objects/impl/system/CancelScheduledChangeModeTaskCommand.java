/*
 * Command holding a single string, userProvokeIt, supplied at construction and replaceable later
 * through its setter, with no other state of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class CancelScheduledChangeModeTaskCommand extends AbstractCommand {

	private static final long serialVersionUID = 6028254801049911809L;
	private String userProvokeIt;
	
	public CancelScheduledChangeModeTaskCommand(String userProvokeIt){
		this.userProvokeIt = userProvokeIt;
	}
	
	public String getUserProvokeIt(){
		return userProvokeIt;
	}

	public void setUserProvokeIt(String userProvokeIt){
		this.userProvokeIt = userProvokeIt;
	}
}
