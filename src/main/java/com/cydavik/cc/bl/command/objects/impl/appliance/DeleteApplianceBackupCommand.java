/*
 * Wraps one ApplianceBackupPK naming the backup to delete; the key is set in the constructor and
 * only read afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;

public class DeleteApplianceBackupCommand  extends AbstractCommand {

	private static final long serialVersionUID = -4473009295113847228L;
	
	/**
	 * Package-private with no setter, so only classes in this package can change it after
	 * construction.
	 */
	ApplianceBackupPK applianceBackupPK;
	
	public DeleteApplianceBackupCommand(ApplianceBackupPK applianceBackupPK){
		this.applianceBackupPK = applianceBackupPK;
	}
	
	public ApplianceBackupPK getApplianceBackupPK(){
		return this.applianceBackupPK;
	}
}
