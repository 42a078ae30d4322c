package com.cydavik.cc.bl.command.objects.impl.config.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Gets all port connection IP address rules.
 */
public class GetAllPortConnectionIPAddressRulesCommand extends AbstractCommand {
	/**
	 * Carries no data; the type alone selects the request.
	 */
	private static final long serialVersionUID = 8599582797640381145L;
}
