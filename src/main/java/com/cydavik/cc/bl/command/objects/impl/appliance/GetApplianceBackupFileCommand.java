/*
 * Holds one ApplianceBackupPK for a backup-file request. The key is fixed by the constructor, has
 * no setter, and getApplianceBackupPK returns it to whatever processes the command.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;

public class GetApplianceBackupFileCommand extends AbstractCommand {

	private static final long serialVersionUID = -3409770588367710696L;
	private ApplianceBackupPK applianceBackupPK;
	
	public GetApplianceBackupFileCommand(ApplianceBackupPK applianceBackupPK) {
		this.applianceBackupPK = applianceBackupPK;
	}

	public ApplianceBackupPK getApplianceBackupPK() {
		return applianceBackupPK;
	}

}
