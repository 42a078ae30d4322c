/*
 * Describes one stored backup: its date, file and display names, free-text info, size, version,
 * platform, and the set of items it contains. The file name is its identity: equals, hashCode and
 * the tie-break in compareTo use it. getBackupType and contains read the items set, which only the
 * full constructor assigns.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.command.objects.impl.system.RestoreCommandCenterCommand;
import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Date;
import java.util.Set;

public class BackupInfo extends DTOObject implements Comparable<BackupInfo>{

	private static final long serialVersionUID = 1126668262662234575L;
	public static final int BACKUP_TYPE_STANDART = 1;
	public static final int BACKUP_TYPE_FULL = 2;
	public static final int BACKUP_TYPE_CUSTOM = 3;

	private Date backupDate;
	private String fileName;
	private String backupName;
	private String info;
	private long size;
	private String version;
	private String platform;
	private Set items;

	public BackupInfo() {

	}

	public BackupInfo(Date backupDate,String fileName, String backupName, String info, long size, String version, String platform, Set items) {
		this.backupDate = backupDate;
		this.fileName = fileName;
		this.backupName = backupName;
		this.info = info;
		this.size = size;
		this.version = version;
		this.items = items;
		this.platform = platform;
	}

	/**
	 * Full needs all six ITEM_ constants: applications, CC firmware, data, firmwares, logs and
	 * licenses. Standard needs data and none of applications, CC firmware, firmwares or logs,
	 * whether or not licenses are present. Anything else is custom; a set holding only data and
	 * logs, for example, is custom.
	 */
	public int getBackupType() {
		if(items.contains(RestoreCommandCenterCommand.ITEM_APPLICATIONS) &&
				items.contains(RestoreCommandCenterCommand.ITEM_CC_FRIMWARE) &&
				items.contains(RestoreCommandCenterCommand.ITEM_DATA) &&
				items.contains(RestoreCommandCenterCommand.ITEM_FIRMARES) &&
				items.contains(RestoreCommandCenterCommand.ITEM_LOGS) &&
				items.contains(RestoreCommandCenterCommand.ITEM_LICENSES)
				) 

		return BACKUP_TYPE_FULL;
		else if (items.contains(RestoreCommandCenterCommand.ITEM_DATA) && 
				!items.contains(RestoreCommandCenterCommand.ITEM_APPLICATIONS) &&
				!items.contains(RestoreCommandCenterCommand.ITEM_CC_FRIMWARE) &&
				!items.contains(RestoreCommandCenterCommand.ITEM_FIRMARES) &&
				!items.contains(RestoreCommandCenterCommand.ITEM_LOGS)
				) {
			return BACKUP_TYPE_STANDART;
		}

		else
			return BACKUP_TYPE_CUSTOM;

	}


	public Date getBackupDate() {
		return backupDate;
	}

	public String getInfo() {
		return info;
	}

	public String getFileName() {
		return fileName;
	}

	public long getSize() {
		return size;
	}

	public void setBackupDate(Date date) {
		backupDate = date;

	}

	public void setInfo(String string) {
		info = string;

	}


	public void setFileName(String string) {
		fileName = string;

	}
	public void setSize(long size) {
		this.size = size;
	}

	public String getPlatform() {
		return platform;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Equal to a String matching the file name, or to a BackupInfo with the same file name.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof String) {
			return ((String)obj).equals(fileName);
		}

		if (!(obj instanceof BackupInfo)) {
			return false;
		}

		BackupInfo objInfo = (BackupInfo)obj;
		// A null file name on the other object never matches, even when this one's file name is
		// also null.
		if (objInfo.fileName == null) {
			return false;
		}

		return objInfo.fileName.equals(this.fileName);
	}

	/**
	 * Backups are ordered by date, older first.
	 * If dates are equal - comparing their fileNames
	 */
	@Override
	public int compareTo(BackupInfo info) {
		// Checks run in order: identity, null argument, same file name (equal), then null dates,
		// which sort before any dated backup, then date, then file name; this.fileName must be
		// non-null.
		if (this == info) {
			return 0;
		}
		if (info == null) {
			return 1;
		}
		if (this == null) {
			return -1;
		}

		if (this.fileName.equals(info.fileName)) {
			return 0;
		}

		if (info.backupDate == null) {
			return 1;
		}
		if (this.backupDate == null) {
			return -1;
		}

		int temp = this.backupDate.compareTo(info.backupDate);

		if (temp == 0) {
			return this.fileName.compareTo(info.fileName);
		}

		return temp;
	}

	@Override
	public int hashCode() {
		// Uses fileName only, as equals does; a null fileName becomes "null".
		return String.valueOf(this.fileName).hashCode();
	}

	public String getBackupName() {
		return backupName;
	}

	/**
	 * Delegates to the items set, so it needs items assigned by the full constructor.
	 */
	public boolean contains(String item) {
		return items.contains(item);
	}
}
