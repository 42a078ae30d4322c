/*
 * Parameterless command; its only constructor delegates to the superclass, so its type alone
 * carries the request.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class ExitMaintenanceModeCommand extends AbstractCommand {

	private static final long serialVersionUID = 7482198277734728274L;

	public ExitMaintenanceModeCommand(){
		super();
	}
}
