package com.cydavik.cc.bl.command.objects.impl.common;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * A command object to get the server's default time zone.
 */
public class GetDefaultTimeZoneCommand extends AbstractUserOwned implements Command {

	/**
	 * The command has no parameters, so the result reflects the server's zone rather than the
	 * caller's.
	 */
	private static final long serialVersionUID = 5005319762607293668L;

}
