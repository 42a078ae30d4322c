package com.cydavik.cc.bl.command.objects.impl.common;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * A command object to get the server information
 */
public class GetServerInfoCommand extends AbstractUserOwned implements Command {

	/**
	 * The command carries no fields, so what is returned depends only on the command type and the
	 * owning user.
	 */
	private static final long serialVersionUID = -4822951604347468962L;

}
