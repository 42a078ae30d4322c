/*
 * Declares a request command with no parameters; its constructor sets no state.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetUserGroupsDataReportCommand extends AbstractCommand
{
	private static final long serialVersionUID = 1L;
	
	public GetUserGroupsDataReportCommand() 
	{	
	}

}
