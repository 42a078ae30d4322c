/*
 * Describes a command-center backup request as a shell command. The constructor fills the
 * selection flags, naming fields and upload target, and getShellParams copies most of them into a
 * string-keyed map for the shell side. The backup type, the old-backup pruning settings and
 * storeLogTable are held only as bean properties and never enter that map. Custom deserialization
 * seeds the pruning defaults, so objects read from streams that lack those fields still get them.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

public class BackupCommandCenterCommand extends ShellCommand {
	
	/**
	 * Backup type codes. The constructor never sets backupType, so a new object starts at 0, the
	 * first of these codes, until setBackupType is called.
	 */
	public final static int BACKUP_TYPE_STANDART = 0;
	
	public final static int BACKUP_TYPE_FULL = 1;
	
	public final static int BACKUP_TYPE_CUSTOM = 2;
	
	
	private Boolean storeData;
	private Boolean storeLogs;
	private Boolean storeCcFirmware;
	private Boolean storeFirmwares;
	private Boolean storeApplications;
	private Boolean storeLicenses;
	/**
	 * These field initializers run only on normal construction and are skipped by deserialization,
	 * which is why readObject repeats the same two values.
	 */
	private Boolean removeOld = false;
	private Integer removeOldAfter = 50;
	private String version;
	private String name;
	private String description;
	private String customName;
	private String uploadURL;
	private int backupType;
	private Boolean storeLogTable;

	private static final long serialVersionUID = 4721908275245601194L;
	
	/**
	 * Parameters arrive as version, name, description, then storeData, storeCcFirmware and
	 * storeLogs, so callers must keep that order, which differs from the field order. The
	 * primitive flags are autoboxed, so these Boolean fields are non-null after construction, and
	 * only the setters can make them null.
	 */
	public BackupCommandCenterCommand(
			String version, 
			String name, 
			String desciption, 
			boolean storeData, 
			boolean storeCcFirmware, 
			boolean storeLogs,
			boolean storeFirmwares, 
			boolean storeApplications, 
			boolean storeLicenses, 
			String uploadURL, 
			String customName) {
		super();

		this.name = name;
		this.description = desciption;
		this.storeData = storeData;
		this.storeLogs = storeLogs;
		this.storeCcFirmware = storeCcFirmware;
		this.storeFirmwares = storeFirmwares;
		this.storeApplications = storeApplications;
		this.storeLicenses = storeLicenses;
		this.version = version;
		this.uploadURL = uploadURL;
		this.customName = customName;
	}

	/**
	 * Builds a new map with eleven entries on each call. The upload target goes under the key
	 * uploadUrl, not uploadURL. Null fields are stored as null values, since HashMap accepts them.
	 */
	@Override
	public Map getShellParams() {
		Map result = new HashMap();
		
		result.put("version", this.version);
		result.put("name", this.name);
		result.put("description", this.description);
		result.put("storeData", this.storeData);
		result.put("storeCcFirmware", this.storeCcFirmware);
		result.put("storeLogs", this.storeLogs);
		result.put("storeFirmwares", this.storeFirmwares);
		result.put("storeApplications", this.storeApplications);
		result.put("storeLicenses", this.storeLicenses);
		result.put("uploadUrl", this.uploadURL);
		result.put("customName", this.customName);
		
		return result;
	}
	


	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public Boolean getStoreApplications() {
		return storeApplications;
	}

	public Boolean getStoreCcFirmware() {
		return storeCcFirmware;
	}

	public Boolean getStoreData() {
		return storeData;
	}

	public Boolean getStoreFirmwares() {
		return storeFirmwares;
	}

	public Boolean getStoreLogs() {
		return storeLogs;
	}

	public String getVersion() {
		return version;
	}
	
	public String getUploadURL() {
		return uploadURL;
	}

	public int getBackupType() {
		return backupType;
	}
	
	public Boolean getRemoveOld() {
		return removeOld;
	}

	public Integer getRemoveOldAfter() {
		return removeOldAfter;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStoreApplications(Boolean storeApplications) {
		this.storeApplications = storeApplications;
	}

	public void setStoreCcFirmware(Boolean storeCcFirmware) {
		this.storeCcFirmware = storeCcFirmware;
	}

	public void setStoreData(Boolean storeData) {
		this.storeData = storeData;
	}

	public void setStoreFirmwares(Boolean storeFirmwares) {
		this.storeFirmwares = storeFirmwares;
	}

	public void setStoreLogs(Boolean storeLogs) {
		this.storeLogs = storeLogs;
	}

	public void setBackupType(int backupType) {
		this.backupType = backupType;
	}

	public void setUploadURL(String uploadURL) {
		this.uploadURL = uploadURL;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public void setRemoveOld(Boolean remove) {
		this.removeOld = remove;
	}
	
	public void setRemoveOldAfter(Integer removeOldAfter) {
		this.removeOldAfter = removeOldAfter;
	}
	
	public Boolean getStoreLogTable() {
		return storeLogTable;
	}
	
	/**
	 * The defaults must be set before defaultReadObject, because that call overwrites only fields
	 * recorded in the stream. Done the other way round, the defaults would replace values read
	 * from the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// defaults kept when the stream carries no value for these fields
		this.removeOld = false;
		this.removeOldAfter = 50;
		in.defaultReadObject();	     
	}

}
