/*
 * Carries no fields; only its type tells it apart from other commands.
 */
package com.cydavik.cc.bl.command.objects.impl.log;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetLogsConfigurationCommand extends AbstractCommand {
	private static final long serialVersionUID = 2085388701944872541L; 

	public GetLogsConfigurationCommand() {
		
	}

}
