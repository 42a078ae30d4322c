/*
 * Carries the BackupInfo of the backup to remove, given to the constructor and exposed read-only,
 * with no other state of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.BackupInfo;

public class RemoveCommandCenterBackupCommand extends AbstractCommand {

	private static final long serialVersionUID = 3257852069146015799L;

	private BackupInfo backupInfo;

	public RemoveCommandCenterBackupCommand(BackupInfo backupInfo) {
		this.backupInfo = backupInfo;
	}

	public BackupInfo getBackupInfo() {
		return backupInfo;
	}
}
