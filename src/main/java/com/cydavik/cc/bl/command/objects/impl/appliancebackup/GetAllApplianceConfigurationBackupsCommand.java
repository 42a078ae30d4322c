/*
 * Asks for the configuration backups of either one appliance or a list of appliances, depending on
 * which constructor builds it; the key field that constructor does not set stays null.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancebackup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.ArrayList;

public class GetAllApplianceConfigurationBackupsCommand extends AbstractCommand {

	protected AppliancePK appliancePk;
	protected boolean loadBackupsFromThisDeviceOnly;
	private ArrayList appliancePKs;
    private static final long serialVersionUID = 4820911051549732756L;

    public GetAllApplianceConfigurationBackupsCommand(AppliancePK appliancePk) {
        this.appliancePk = appliancePk;
        // The single-key constructor sets the flag to true; the list constructor leaves it false,
        // and the two-argument one takes it from the caller.
        loadBackupsFromThisDeviceOnly = true;
    }
    
    public GetAllApplianceConfigurationBackupsCommand(ArrayList appliancePKs) {
        // appliancePk stays null here, while appliancePKs stays null in the other two
        // constructors.
        this.appliancePKs = appliancePKs;
    }
    
    public GetAllApplianceConfigurationBackupsCommand(AppliancePK appliancePk, boolean loadBackupsFromThisDeviceOnly) {
        this.appliancePk = appliancePk;
        this.loadBackupsFromThisDeviceOnly = loadBackupsFromThisDeviceOnly;
    }

    public AppliancePK getAppliancePk() {
        return appliancePk;
    }

    public ArrayList getAppliancePKs() {
        return appliancePKs;
    }

	public boolean isLoadBackupsFromThisDeviceOnly() {
		return loadBackupsFromThisDeviceOnly;
	}

	public void setLoadBackupsFromThisDeviceOnly(
			boolean loadBackupsFromThisDeviceOnly) {
		this.loadBackupsFromThisDeviceOnly = loadBackupsFromThisDeviceOnly;
	}
}
