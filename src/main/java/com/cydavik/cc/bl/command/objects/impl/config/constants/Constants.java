/*
 * Gathers shared strings for time sync, heartbeats, network mode, session timeouts, modem,
 * certificate fields, clustering and node-creation policy. Interface fields are implicitly public
 * static final, and these are compile-time constants, so Java copies their values into each class
 * that uses them. After changing a value, recompile every user, or the old value stays in effect
 * there. The //$NON-NLS-1$ markers tell Eclipse's externalization tooling not to flag the literal
 * for translation.
 */
package com.cydavik.cc.bl.command.objects.impl.config.constants;

public interface Constants {
   /**
    * The stored key is the string value and not the constant's name, so callers should use these
    * constants rather than retyping the text.
    */
   String NTP_PRIMARY_SERVER = "ntp.primary.server";  //$NON-NLS-1$
   String NTP_SECONDARY_SERVER = "ntp.secondary.server";  //$NON-NLS-1$
   String NTP_CUSTOMTIME = "ntp.customtime";  //$NON-NLS-1$
   String NTP_ENABLED = "ntp.enabled";  //$NON-NLS-1$
   String NTP_TIMEZONE = "ntp.timezone";    	
   
   String DEVICE_CC_HEARTBEAT_TIME = "device.cc.heartbeat";  //$NON-NLS-1$
   
   String DEVICE_APPLIANCE_HEARTBEAT_TIME = "device.appliances.heartbeat";  //$NON-NLS-1$

   /**
    * These five are setting values, not keys; compare them with equals, since identity only holds
    * for interned literals.
    */
   String NETWORK_PRIMARY_MODE = "primary";
   String NETWORK_DUAL_MODE = "dual";
   String NETWORK_CONFIGURATION_DHCP = "dhcp";  //$NON-NLS-1$
   String NETWORK_CONFIGURATION_STATIC = "static";  //$NON-NLS-1$
   String NETWORK_CONFIGURATION_ROUTER_DISCOVERY = "auto";  //$NON-NLS-1$
      
   /**
    * Read as date-pattern letters, this gives month, day, hour of day, minute and two-digit year,
    * then seconds after the dot, each padded to two digits.
    */
   String NTP_CUSTOM_TIME_FORMAT     = "MMddHHmmyy.ss";
   
   String INACTIVITY_SESSION_TIMEOUT = "inactivity.session.timeout";   //$NON-NLS-1$
   String MOBILE_INACTIVITY_SESSION_TIMEOUT = "mobileinactivity.session.timeout";   //$NON-NLS-1$
      
   /**
    * Evaluates to the constant 480. Unlike the keys around it, this is a numeric default, not a
    * setting name.
    */
   int MOBILE_INACTIVITY_SESSION_DEFUALT_TIMEOUT = 8 * 60; 
   
   String MODEM_SERVER_IP    = "modem.server.ip";   //$NON-NLS-1$
   String MODEM_CLIENT_IP    = "modem.client.ip";   //$NON-NLS-1$
   String MODEM_CLIENT_PHONE = "modem.client.phone";   //$NON-NLS-1$
   
   String SECURITY_PASSWORD  = "security.password";   //$NON-NLS-1$
   String SECURITY_COUNTRY   = "security.country";    //$NON-NLS-1$
   String SECURITY_STATE     = "security.state";      //$NON-NLS-1$
   String SECURITY_LOCALITY  = "security.locality";   //$NON-NLS-1$
   String SECURITY_ORGANIZATION = "security.organization";   //$NON-NLS-1$
   String SECURITY_ORGANIZATION_UNIT = "security.organization.unit";   //$NON-NLS-1$
   String SECURITY_COMMON_NAME   = "security.common.name";   //$NON-NLS-1$
   String SECURITY_EMAIL     = "security.email";             //$NON-NLS-1$
   String SECURITY_STATUS    = "security.status";    //$NON-NLS-1$


   /**
    * From here the cluster keys are camelCase with no dots, unlike the dotted settings above; new
    * cluster keys can follow the same style.
    */
   String CLUSTER_NAME_PREFIX = "cluster"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_NAME = "clusterName"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_AUTOMATIC_REBUILD = "clusterAutomaticRebuild"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_AUTOMATIC_REBUILD_ENABLED = "clusterAutomaticRebuildEnabled"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_AUTOMATIC_REBUILD_FROM_TIME_IN_MILLISECONDS = "clusterAutomaticRebuildFromTime"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_AUTOMATIC_REBUILD_TO_TIME_IN_MILLISECONDS = "clusterAutomaticRebuildToTime"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_HEARTBEAT_SETTINGS = "clusterHeartbeatSettings"; //$NON-NLS-1$
   String CLUSTERS_PRIMARY_NODE_IP_HOSTNAME = "primaryNodeIpHostname"; //$NON-NLS-1$
   String CLUSTERS_PRIMARY_NODE_FIRMWARE_VERSION = "primaryNodeFirmwareVersion"; //$NON-NLS-1$
   String CLUSTERS_PRIMARY_NODE_HARDWARE_MODEL = "primaryNodeHardwareModel"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_IP_HOSTNAME = "backupNodeIpHostname"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_FIRMWARE_VERSION = "backupNodeFirmwareVersion"; //$NON-NLS-1$
   /**
    * This key text ends in Type, while the matching primary-node key ends in Model, so the two
    * model entries do not share a suffix.
    */
   String CLUSTERS_BACKUP_NODE_HARDWARE_MODEL = "backupNodeHardwareType"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_USERNAME = "backupNodeUsername"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_PASSWORD = "backupNodePassword"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_NETWORK_MODE_ACTIVE_ACTIVE = "backupNodeNetworkModeActiveActive"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_MAINTENANCE_MODE = "backupNodeMaintenanceMode"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_NEIGHBORHOOD = "backupNodeNeighborhood"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_USER_AUTHENTICATION = "backupNodeUserAuthentication"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_HOSTID = "backupNodeHostID"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_TOTAL_LICENSE_CAPACITY = "backupNodeTotalLicenseCapacity"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_LOCAL_LICENSE_CAPACITY = "backupNodeLocalLicenseCapacity"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_LEGACY_LICENSE_CAPACITY = "backupNodeLegacyLicenseCapacity"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_CLUSTER_LICENSE_CAPACITY = "backupNodeClusterLicenseCapacity"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_STANDALONE_LICENSE_CAPACITY = "backupNodeStandaloneLicenseCapacity"; //$NON-NLS-1$
   String CLUSTERS_BACKUP_NODE_GET_ONLY_LICENSE_INFO = "backupNodeGetOnlyLicenseInfo"; //$NON-NLS-1$
   String CLUSTERS_CLUSTER_STATE = "clusterState"; //$NON-NLS-1$
   String CLUSTERS_REDIRECT_HOSTNAME = "clusterRedirectHostname"; //$NON-NLS-1$

   /**
    * The key is uppercase with underscores, and the three strings after it share its prefix,
    * forming one group of policy values.
    */
   String PIQ_NODE_CREATION_POLICY_KEY = "PIQ_NODE_CREATION_POLICY"; //$NON-NLS-1$
   String PIQ_NODE_CREATION_POLICY_CONSOLIDATE = "CONSOLIDATE";
   String PIQ_NODE_CREATION_POLICY_RENAME = "RENAME";
   String PIQ_NODE_CREATION_POLICY_REJECT = "REJECT";
   
   String PIQ_NODE_ADDED = "ADDED";
   String PIQ_NODE_DELETED = "DELETED";

   String ERROR = "ERROR";
}
