/*
 * Result for a backup upload whose untyped collection of backup infos starts null and is filled
 * through setBackupInfos after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.system.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class UploadCommandCenterBackupCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 4011954684359724341L;
	
	private Collection backupInfos;
	
	public Collection getBackupInfos() {
		return backupInfos;
	}
	public void setBackupInfos(Collection lstBackupInfos) {
		this.backupInfos = lstBackupInfos;
	}
}
