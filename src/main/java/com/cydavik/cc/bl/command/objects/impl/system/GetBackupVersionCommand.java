/*
 * Carries the name of one backup, set at construction and read through a getter; nothing here
 * checks it for null or emptiness.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetBackupVersionCommand extends AbstractCommand {

	private static final long serialVersionUID = 3690757310712656688L;

	private String backupName;
	
	public GetBackupVersionCommand(String backupName) {
		this.backupName = backupName;
	}

	public String getBackupName() {
		return backupName;
	}


}
