package com.cydavik.cc.bl.command.objects.impl.common;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * A command object to synchronize the clocks of the client(s).
 * 
 */
public class SynchronizeClientsClocksCommand extends AbstractCommand {

	/**
	 * Unlike its neighbours, this command extends AbstractCommand instead of AbstractUserOwned, so
	 * it is not tied to an owning user.
	 */
	private static final long serialVersionUID = -4842951644347568662L;

}
