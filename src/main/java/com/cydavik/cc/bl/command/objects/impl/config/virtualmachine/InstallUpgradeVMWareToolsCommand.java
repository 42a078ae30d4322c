/*
 * Shell command subclass that supplies no parameter map: getShellParams returns null rather than
 * an empty map, so its callers must handle null.
 */
package com.cydavik.cc.bl.command.objects.impl.config.virtualmachine;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;

import java.util.Map;

public class InstallUpgradeVMWareToolsCommand extends ShellCommand {

	private static final long serialVersionUID = 8320453299821882802L;

	@Override
	public Map getShellParams() {
		return null;
	}

}
