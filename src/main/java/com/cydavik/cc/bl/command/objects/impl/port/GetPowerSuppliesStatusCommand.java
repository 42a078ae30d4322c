package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command to retrieve power supplies status.
 *
 */
public class GetPowerSuppliesStatusCommand extends AbstractCommand {

	/**
	 * Carries no fields; the command type alone names the request.
	 */
	private static final long serialVersionUID = 3257003250614874164L;
}
