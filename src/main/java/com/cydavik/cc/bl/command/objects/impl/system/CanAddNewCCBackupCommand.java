/*
 * Parameterless command with no fields of its own; the constructor only calls the superclass
 * constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class CanAddNewCCBackupCommand extends AbstractCommand {

	private static final long serialVersionUID = 3905244545762735665L;

	public CanAddNewCCBackupCommand() {
		super();
	}
}
