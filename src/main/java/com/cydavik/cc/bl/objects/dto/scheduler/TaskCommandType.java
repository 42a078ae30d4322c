/*
 * Defines a fixed set of task command kinds as a typesafe enum: the class has private
 * constructors, so the static constants below are its only instances. Each constant pairs a type
 * name with the simple class name of the command that runs it, plus a schedulable flag. The types
 * array lists the constants that getType can find. getType(String) scans that array by type name
 * or class name, and getType(Command) reduces a command object to its simple class name and hands
 * that to the string lookup. Equality and hashing rest on the type name alone.
 */
package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Typesafe enum for enumeration of different task command types 
 * 
 */

public class TaskCommandType extends DTOObject
{
    private static final long serialVersionUID = -6176635473511550871L;
    /**
     * The name that toString returns; equals and hashCode use only this value, so it must be
     * unique across the constants.
     */
    private final String type;
    /**
     * The simple class name of the command, matched case-insensitively by getType; only UNKNOWN
     * has it null.
     */
    private final String className;
    /**
     * Public and final, and read directly rather than through a getter; it is false only for
     * ALL_LOGS_REPORT and IMPORT_DTO.
     */
    public final boolean schedulable;

    /**
     * Static fields are initialized in textual order, so these constants exist before the types
     * array further down is built; declaring the array above them would fill it with nulls.
     */
    public static final TaskCommandType BACKUP_DEVICE_CONFIGURATION = new TaskCommandType(
    	"BACKUP_DEVICE_CONFIGURATION",
        "BackupApplianceConfigurationCommand");
    public static final TaskCommandType RESTORE_DEVICE_CONFIGURATION = new TaskCommandType(
    	"RESTORE_DEVICE_CONFIGURATION",
        "RestoreApplianceConfigurationCommand");
    public static final TaskCommandType COPY_DEVICE_CONFIGURATION = new TaskCommandType(
            "COPY_DEVICE_CONFIGURATION",
            "CopyApplianceConfigurationCommand");
    public static final TaskCommandType UPGRADE_DEVICE_FIRMWARE = new TaskCommandType(
            "UPGRADE_DEVICE_FIRMWARE", 
            "UpgradeApplianceFirmwareCommand");
    public static final TaskCommandType SYNCHRONIZE_DEVICE = new TaskCommandType(
            "SYNCHRONIZE_DEVICE",
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType BACKUP_COMMAND_CENTER = new TaskCommandType(
            "BACKUP_COMMAND_CENTER", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType RESET_DEVICE = new TaskCommandType("RESET_DEVICE", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType OUTLET_PORT_POWER_MANAGEMENT = new TaskCommandType(
            "OUTLET_PORT_POWER_MANAGEMENT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType ACTIVE_USERS_REPORT = new TaskCommandType(
    		"ACTIVE_USERS_REPORT", 
    		"SynchronizeApplianceCommand"); 
    public static final TaskCommandType ACTIVE_NODES_REPORT = new TaskCommandType(
    		"ACTIVE_NODES_REPORT", 
    		"SynchronizeApplianceCommand"); 
    public static final TaskCommandType PING_REPORT = new TaskCommandType("PING_REPORT", 
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType USER_GROUPS_DATA_REPORT = new TaskCommandType("USER_GROUPS_DATA_REPORT", 
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType USER_DATA_REPORT = new TaskCommandType("USER_DATA_REPORT", 
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType ASSET_MANAGEMENT_REPORT = new TaskCommandType("ASSET_MANAGEMENT_REPORT", 
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType NODE_ASSET_REPORT = new TaskCommandType("NODE_ASSET_REPORT", 
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType AUDIT_TRAIL_REPORT = new TaskCommandType("AUDIT_TRAIL_REPORT", 
            "SynchronizeApplianceCommand"); 
    public static final TaskCommandType ERROR_LOG_REPORT = new TaskCommandType("ERROR_LOG_REPORT",
            "SynchronizeApplianceCommand");
    public static final TaskCommandType ACCESSED_DEVICES_REPORT = new TaskCommandType("ACCESSED_DEVICES_REPORT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType QUERY_PORT_REPORT = new TaskCommandType("QUERY_PORT_REPORT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType REPORTS_REPORT = new TaskCommandType("REPORTS_REPORT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType SYSTEM_RESEND_MAIL_NOTIFICATION = new TaskCommandType("SYSTEM_RESEND_MAIL_NOTIFICATION", 
    		"ResendFailedMessageCommand");
    public static final TaskCommandType PURGE_LOGS = new TaskCommandType("PURGE_LOGS", 
            "DeleteLogRecordsByPatternAndDynamicIntervalCommand");
    public static final TaskCommandType AD_USERS_GROUP_REPORT = new TaskCommandType("AD_USERS_GROUP_REPORT", 
            "GenerateADUsersGroupReportCommand");
    public static final TaskCommandType AD_SYNC = new TaskCommandType("AD_SYNC",
            "SynchronizeADConfigurationCommand");   
    public static final TaskCommandType GROUP_POWER_CONTROL = new TaskCommandType("GROUP_POWER_CONTROL",
            "SynchronizeApplianceCommand");
    public static final TaskCommandType DEVICE_GROUPS_DATA_REPORT = new TaskCommandType("DEVICE_GROUPS_DATA_REPORT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType NODE_GROUPS_DATA_REPORT = new TaskCommandType("NODE_GROUPS_DATA_REPORT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType NODE_CREATION_REPORT = new TaskCommandType("NODE_CREATION_REPORT", 
            "SynchronizeApplianceCommand");
    public static final TaskCommandType ALL_LOGS_REPORT = new TaskCommandType("ALL_LOGS_REPORT", 
            "SynchronizeApplianceCommand",
            false);
    public static final TaskCommandType POWERIQ_SYNC = new TaskCommandType("POWERIQ_SYNC",
            "SyncAllPowerIQITDevicesCommand");
    public static final TaskCommandType BULK_PAUSE_RESUME_DEVICE_MANAGEMENT = new TaskCommandType("BULK_PAUSE_RESUME_DEVICE_MANAGEMENT",
            "BulkPauseResumeDeviceManagementCommand");
    public static final TaskCommandType IMPORT_DTO = new TaskCommandType("IMPORT_DTO",
            "ImportDTOTaskCommand", false);     // not schedulable
    /**
     * The fallback that getType returns for blank or unmatched input. It is kept out of the types
     * array, where getClassName().equalsIgnoreCase is called on every entry, so its null class
     * name is never dereferenced there.
     */
    public static final TaskCommandType UNKNOWN = new TaskCommandType("UNKNOWN", null);

    /**
     * Private, so no instances exist beyond the static constants declared in this class.
     */
    private TaskCommandType(String type, String className, boolean schedulable){
        this.type = type;
        this.className = className;
        this.schedulable = schedulable;
    }

    private TaskCommandType(String type, String className){
    	this(type, className, true); // all commands are by default schedulable
    }

    /**
     * Lookup table for getType; a constant left out of this array is never found by name and
     * resolves to UNKNOWN. SYNCHRONIZE_DEVICE comes before the other constants that share its
     * class name, so that class name resolves to it.
     */
    private static final TaskCommandType[] types =
    {
            BACKUP_DEVICE_CONFIGURATION,
            RESTORE_DEVICE_CONFIGURATION,
            COPY_DEVICE_CONFIGURATION, 
            UPGRADE_DEVICE_FIRMWARE, 
            SYNCHRONIZE_DEVICE,
            BACKUP_COMMAND_CENTER,
            RESET_DEVICE, 
            OUTLET_PORT_POWER_MANAGEMENT,
            ACTIVE_USERS_REPORT,
            ACTIVE_NODES_REPORT,
            PING_REPORT, 
            USER_GROUPS_DATA_REPORT,
            NODE_GROUPS_DATA_REPORT,
            DEVICE_GROUPS_DATA_REPORT,
            USER_DATA_REPORT, 
            ASSET_MANAGEMENT_REPORT,
            NODE_ASSET_REPORT,
            AUDIT_TRAIL_REPORT,
            ERROR_LOG_REPORT,
            ACCESSED_DEVICES_REPORT,
            QUERY_PORT_REPORT,
            REPORTS_REPORT,
            PURGE_LOGS,
            SYSTEM_RESEND_MAIL_NOTIFICATION,
            AD_USERS_GROUP_REPORT, 
            AD_SYNC,
            GROUP_POWER_CONTROL,
            NODE_CREATION_REPORT,
            ALL_LOGS_REPORT,
            POWERIQ_SYNC,
            BULK_PAUSE_RESUME_DEVICE_MANAGEMENT,
            IMPORT_DTO
    };

    /**
     * Returns the same array that getType scans, not a copy, so writing into it changes later
     * lookups; UNKNOWN is not among its entries.
     */
    public static TaskCommandType[] getAllPosibleTaskCommandTypes()
    {
    	return types;
    }

    /**
     * Yields the type name, for example "PURGE_LOGS", which is the value equals and hashCode rely
     * on.
     */
    public String toString(){
        return type;
    }
    
    public String getClassName(){
        return className;
    }

    /**
     * Returns the task command type matching the given type name or command class name.
     * @param taskAsString 
     */
    public static TaskCommandType getType(String taskAsString) 
    {
        // Null, empty and whitespace-only input all give UNKNOWN. The trim is used only for this
        // test, so non-blank input is matched untrimmed, and " PING_REPORT" also ends as UNKNOWN.
        if(taskAsString == null || taskAsString.trim().length() == 0)
        {
            return UNKNOWN;
        }
        // Linear scan in array order, where the first match wins. Many entries share
        // "SynchronizeApplianceCommand", so a class-name lookup of that string always returns
        // SYNCHRONIZE_DEVICE, the earliest such entry.
        for(int i = 0; i < types.length; i++){
            // Each entry is tested on its type name first and then its class name, both ignoring
            // case, so "purge_logs" and "deletelogrecordsbypatternanddynamicintervalcommand" both
            // yield PURGE_LOGS. Every entry in types must have a non-null class name, since
            // getClassName() is dereferenced here.
            if(types[i].toString().equalsIgnoreCase(taskAsString) ||
                    types[i].getClassName().equalsIgnoreCase(taskAsString))
            {
                return types[i];
            }
        }
        // Reached when no entry matched, for example for "BACKUP_LOGS" or for an unlisted command
        // class.
        return UNKNOWN;
    }

    /**
     * Return task command type matching the simple class name of the given command 
     */
    public static TaskCommandType getType(Command command) {
      
        // A null command throws NullPointerException here. getName gives the fully qualified name,
        // and lastIndexOf('.') + 1 cuts off the package; for a class in the default package that
        // is -1 + 1 = 0, which keeps the whole name. For pkg.ResendFailedMessageCommand the lookup
        // string is ResendFailedMessageCommand, which yields SYSTEM_RESEND_MAIL_NOTIFICATION.
        String name = command.getClass().getName();
        return getType(name.substring(name.lastIndexOf('.') + 1));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // Any object that is not a TaskCommandType, null included, gives false.
        if(!(obj instanceof TaskCommandType))
        {
            return false;
        }
        // Compares type names exactly and case-sensitively, so two distinct instances with the
        // same type string are equal; compareTo returns 0 only when the strings match.
        String dstType = ((TaskCommandType)obj).toString();
        if(dstType.compareTo(this.toString()) == 0)
        {
            return true;
        }
        return false;
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes the same type string that equals compares, so equal instances always produce the
        // same hash.
        return this.type.hashCode();
    }

}
