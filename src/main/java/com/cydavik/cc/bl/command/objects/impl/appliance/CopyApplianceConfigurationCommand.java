/*
 * Holds the inputs for a configuration copy: the source appliance key and name, a backup key,
 * slave appliances as a map from AppliancePK to String, and an untyped backup-options map. The
 * group key and the isTask flag are not constructor arguments. They start as null and false and
 * change only through their setters. getSlaveAppliancesPks also accepts an instance whose slaves
 * are held in the list field, converting it to the map form on first use.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceBackupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyApplianceConfigurationCommand extends AbstractCommand implements SchedulableCommand{

	private static final long serialVersionUID = 5234540790517168301L;
	protected AppliancePK appliancePk;
	protected String applianceName;
	/**
	 * Raw list that the constructor never sets; its entries are cast to AppliancePK when
	 * getSlaveAppliancesPks converts it.
	 */
	protected List lstSlaveAppliancesPks;
	protected HashMap<AppliancePK, String> mapSlaveAppliancesPks;
	private ApplianceBackupPK applianceBackupPk;
	private Map backupOptions;
	private ApplianceGroupPK applianceGroupPK;
	private boolean isTask;
	
	public CopyApplianceConfigurationCommand(AppliancePK appliancePk,
											 String applianceName,
											 ApplianceBackupPK applianceBackupPk,
                                             HashMap<AppliancePK, String> mapSlaveAppliancesPks,
											 Map backupOptions){
		this.appliancePk = appliancePk;
		this.applianceName = applianceName;
		this.mapSlaveAppliancesPks = mapSlaveAppliancesPks;
		this.applianceBackupPk = applianceBackupPk;
		this.backupOptions = backupOptions;
		// Sets the Java default explicitly; setIsTask is the only way to mark the command as a
		// task afterwards.
		isTask = false;
	}

	public AppliancePK getAppliancePk() {
		return appliancePk;
	}

	public String getApplianceName(){
		return this.applianceName;
	}

    // converts the slave appliance list to a map when no map is set
    public HashMap<AppliancePK, String> getSlaveAppliancesPks() {
        // Converts only while the map is null: each list entry becomes a key with a null value,
        // and the list is then dropped, so this branch runs at most once. For example, the list
        // [a, b, a] gives {a=null, b=null}. An entry that is not an AppliancePK fails the cast
        // with ClassCastException.
        if (this.mapSlaveAppliancesPks == null) {
            this.mapSlaveAppliancesPks = new HashMap<AppliancePK, String>();
            for (Object app : lstSlaveAppliancesPks) {
                mapSlaveAppliancesPks.put((AppliancePK) app, null);
            }
            lstSlaveAppliancesPks = null;
        }
        // Returns the stored map itself, so changes made by the caller alter this command.
        return this.mapSlaveAppliancesPks;
    }

	public ApplianceBackupPK getApplianceBackupPk() {
		return applianceBackupPk;
	}
	
	public Map getBackupOptions (){
		return this.backupOptions;
	}
	
	public void setBackupOptions (Map backupOptions){
		this.backupOptions = backupOptions;
	}
	
	public ApplianceGroupPK getApplianceGroupPK() {
		return applianceGroupPK;
	}

	public void setApplianceGroupPK(ApplianceGroupPK applianceGroupPK) {
		this.applianceGroupPK = applianceGroupPK;
	}

	public void setIsTask(boolean isTask) {
		this.isTask = isTask;	
	}
	
	public boolean isTask() {
		return this.isTask;
	}
}
