/*
 * Carries no data of its own; only its type sets it apart from the other commands.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class ClearRecentNodesCommand extends AbstractCommand{

	private static final long serialVersionUID = 91133038023525L;
	
	public ClearRecentNodesCommand() {
		
		
		
	}

}
