/*
 * Parameterless command with no fields of its own; the constructor only calls the superclass
 * constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetCommandCenterBackupsCommand extends AbstractCommand {

	private static final long serialVersionUID = -1361520984296579797L;

	public GetCommandCenterBackupsCommand() {
		super();
	}

}
