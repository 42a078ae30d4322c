/*
 * Carries a backup file as raw bytes; the array is stored and returned by reference, so a write
 * made through either side shows in the other.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetApplianceBackupFileCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -1316235000816361286L;
	
	byte[] backupFile;

	public GetApplianceBackupFileCommandResult(byte[] backupFile) {
		this.backupFile = backupFile;
	}

	public byte[] getBackupFile() {
		return backupFile;
	}
}
