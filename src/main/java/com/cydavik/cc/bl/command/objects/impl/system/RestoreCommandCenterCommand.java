/*
 * Describes a restore of a command-center backup. It holds the BackupInfo, the current and archive
 * version strings, the set of items to restore, and the message and timing values that the
 * ChangeCCModeCommand getters expose. Callers test membership in the item set with
 * isItemShouldBeRestored, using the ITEM_ keys.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;
import com.cydavik.cc.bl.objects.dto.configuration.BackupInfo;

import java.util.Set;

public class RestoreCommandCenterCommand extends AbstractCommand 
										implements ChangeCCModeCommand {

	
	/**
	 * Item keys expected in itemsToRestore. Membership is checked with equals, so callers must add
	 * these exact strings.
	 */
	public static String ITEM_DATA = "data";
	public static String ITEM_LOGS = "logs";
	public static String ITEM_CC_FRIMWARE = "cc_firmware";
	public static String ITEM_FIRMARES = "device_firmwares";
	public static String ITEM_APPLICATIONS = "applications";
	public static String ITEM_LICENSES = "licenses";
	
	private BackupInfo backup;
	private String message;
	private String currentVersion;
	private String archiveVersion;
	private long interval;
	/**
	 * Raw Set held by reference, so later changes made by the caller are seen here. A null set
	 * makes isItemShouldBeRestored throw NullPointerException.
	 */
	private Set itemsToRestore;
	private String broadcastMessage;
	private long initialInterval;
	
	private static final long serialVersionUID = 198071410206968369L;

	public RestoreCommandCenterCommand(BackupInfo backup, 
			String currentVersion, 
			String archiveVersion, 
			Set itemsToRestore, 
			String message,
			long interval, String broadcastMessage, long initialInterval) {
		
		super();
		
		this.backup = backup;
		this.currentVersion = currentVersion;
		this.archiveVersion = archiveVersion;
		this.itemsToRestore = itemsToRestore;
		this.message = message;
		this.interval = interval;
		this.broadcastMessage = broadcastMessage;
		this.initialInterval = initialInterval;
	}

	public BackupInfo getBackup() {
		return backup;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

	public String getArchiveVersion() {
		return archiveVersion;
	}

	public String getCurrentVersion() {
		return currentVersion;
	}

	@Override
	public long getInterval() {
		return this.interval;
	}
	
	/**
	 * Example: with itemsToRestore holding "data" and "logs", passing ITEM_DATA returns true and
	 * passing ITEM_LICENSES returns false.
	 */
	public boolean isItemShouldBeRestored(String item) {
		return this.itemsToRestore.contains(item);
	}
	
	public Set getItemsToRestore() {
		return this.itemsToRestore;
	}

	@Override
	public String getBroadcastMessage() {
		return this.broadcastMessage;
	}

	public void setBroadcastMessage(String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
	}

	@Override
	public long getInitialInterval() {
		return initialInterval;
	}

	public void setInitialInterval(long initialInterval) {
		this.initialInterval = initialInterval;
	}
}
