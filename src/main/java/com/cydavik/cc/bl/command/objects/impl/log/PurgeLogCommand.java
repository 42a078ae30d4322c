package com.cydavik.cc.bl.command.objects.impl.log;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * This class is the command class for Purge log
 *
 */
public class PurgeLogCommand extends AbstractCommand {

	private static final long serialVersionUID = -3985898214529097959L;
	
	public PurgeLogCommand() {
		super();
	}

}
