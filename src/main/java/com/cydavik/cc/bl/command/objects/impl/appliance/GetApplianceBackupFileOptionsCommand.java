/*
 * Has the same shape as the backup-file command: one ApplianceBackupPK given to the constructor,
 * with no setter. Whatever handles the options request reads it back through getApplianceBackupPK.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;

public class GetApplianceBackupFileOptionsCommand extends AbstractCommand {

	private static final long serialVersionUID = 6061863142345969655L;
	private ApplianceBackupPK applianceBackupPK;
	
	public GetApplianceBackupFileOptionsCommand(ApplianceBackupPK applianceBackupPK) {
		this.applianceBackupPK = applianceBackupPK;
	}

	public ApplianceBackupPK getApplianceBackupPK() {
		return applianceBackupPK;
	}

	
}
