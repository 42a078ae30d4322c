/*
 * Holds shared constants for the reporting code: numeric report format codes and their display
 * names, report identifier strings, file extensions, a temporary directory path, and lowercase
 * keys for connection types and rule fields. The only logic is getReportFormatAsString, which maps
 * a format code to its display name and falls back to a fixed name for codes it does not handle.
 */
package com.cydavik.cc.bl.util;

/**
 * 
 * @brief Constants which are used across a set of classes in CCReports
 * 
 */

public class ReportConstants {

	// Key used to identify the reports
	public static final String CC_REPORT = "CommandCenter Reports";

	// Report formats
	public static final int REPORT_FORMAT_HTML = 1;
	/**
	 * The numeric codes do not follow declaration order: HTML_AND_CSV is 4 and XML is 3. Code that
	 * stores or compares formats should use the constants, not the order of these lines.
	 */
	public static final int REPORT_FORMAT_CSV = 2;
	/**
	 * The combined HTML and CSV code has no display name of its own, so getReportFormatAsString
	 * returns the unknown name for it.
	 */
	public static final int REPORT_FORMAT_HTML_AND_CSV = 4;
	public static final int REPORT_FORMAT_XML = 3;
	public static final int REPORT_FORMAT_DATABASE = 5;

	public final static String REPORT_FORMAT_NAME_HTML = "HTML";
	public final static String REPORT_FORMAT_NAME_CSV = "CSV";
	public final static String REPORT_FORMAT_NAME_XML = "XML";
	public final static String REPORT_FORMAT_NAME_DATABASE = "DATABASE";
	/**
	 * Returned for any code without a case below, including 4 and values such as 0 or -1.
	 */
	public final static String REPORT_FORMAT_NAME_UKNOWN = "UKNOWN";

	/**
	 * Gets the string corresponding to a constant format.
	 * 
	 * @return String - The string corresponding to the report format
	 */
	public static String getReportFormatAsString(int format) {
		// For example, 3 returns "XML" and 5 returns "DATABASE", while 4 falls through to the
		// default.
		switch (format) {
		case REPORT_FORMAT_HTML:
			return REPORT_FORMAT_NAME_HTML;

		case REPORT_FORMAT_CSV:
			return REPORT_FORMAT_NAME_CSV;

		case REPORT_FORMAT_XML:
			return REPORT_FORMAT_NAME_XML;

		case REPORT_FORMAT_DATABASE:
			return REPORT_FORMAT_NAME_DATABASE;

		default:
			return REPORT_FORMAT_NAME_UKNOWN;
		}
	}

	/**
	 * The label ends with a colon and a space, so a value can be appended directly after it.
	 */
	public final static String OWNER = "Owner: ";

	// Languages
	public static final int REPORT_LANGUAGE_EN = 4;

	// field types to be used for object serialization
	public static final String REPORT_FIELD_TYPE_COMPOSITE = "composite";
	public static final String REPORT_FIELD_TYPE_SIMPLE = "simple";
	public static final String REPORT_FIELD_TYPE_STRING = "string";

	// Identifiers for reports
	public static final String ALL_LOGS_REPORT = "AllLogsReport";
	/**
	 * Each report identifier below must keep a value distinct from the others, since the values,
	 * not the constant names, are the identifiers.
	 */
	public static final String AUDIT_TRAIL_REPORT = "AuditTrailReport";
	public static final String ERROR_LOG_REPORT = "ErrorLogReport";
	public static final String PING_DEVICE_REPORT = "PingDeviceReport";
	public static final String PING_NODE_REPORT = "PingNodeReport";
	public static final String ACTIVE_PORTS_REPORT = "ActivePortsReport";
	public static final String ACTIVE_NODES_REPORT = "ActiveNodesReport";
	public static final String ACTIVE_USERS_REPORT = "ActiveUsersReport";
	public static final String ACCESSED_DEVICES_REPORT = "AccessedDevicesReport";
	public static final String ACCESSED_NODES_REPORT = "AccessedNodesReport";
    /**
     * The value here is "AllUsersDataReport", which is not a camel-case copy of the constant's
     * name. Refer to reports by constant rather than by a string derived from the name.
     */
    public static final String USERS_DATA_REPORT = "AllUsersDataReport";
    public static final String USERS_IN_GROUPS_REPORT = "UsersInGroupsReport";
    public static final String QUERY_PORT_REPORT = "QueryPortReport";
    public static final String GROUP_DATA_REPORT = "GroupDataReport";
	/**
	 * USER_GROUPS_REPORT and USER_GROUPS_DATA_REPORT are separate identifiers with different
	 * values.
	 */
	public static final String USER_GROUPS_REPORT = "UserGroupsReport";
	public static final String AD_USERS_GROUP_REPORT = "ADUsersGroupReport";
    public static final String PORT_GROUPS_REPORT = "PortGroupsReport";
	public static final String NODE_GROUPS_REPORT = "NodeGroupsReport";
	public static final String APPLIANCE_GROUPS_REPORT = "ApplianceGroupsReport";
	public static final String ASSET_MANAGEMENT_REPORT = "AssetManagementReport";
	public static final String NODE_ASSET_REPORT = "NodeAssetReport";
	public static final String REPORTS_REPORT = "ReportsReport";
	public static final String RESET_DEVICE_REPORT = "ResetDeviceReport";
	public static final String USER_GROUPS_DATA_REPORT = "UserGroupsDataReport";
	public static final String DEVICE_GROUPS_DATA_REPORT = "DeviceGroupsDataReport";
	public static final String NODE_GROUPS_DATA_REPORT = "NodeGroupsDataReport";
	public static final String NODE_CREATION_REPORT = "NodeCreationReport";
    public static final String UPGRADE_STATUS_REPORT = "UpgradeStatusReport";

	public static final String ACCESS_REPORT = "AccessReport";
	public static final String AVAILABILITY_REPORT = "AvailabilityReport";

    /**
     * An absolute directory path ending in a slash, so a file name and one of the extensions below
     * can be concatenated directly onto it.
     */
    public static final String CC_REPORTS_TEMP_DIR = "/sg/cctemp/";

    /**
     * Each extension includes its leading dot.
     */
    public static final String XML_EXTENSION = ".xml";
    public static final String CSV_EXTENSION = ".csv";
    public static final String HTML_EXTENSION = ".html";

    /**
     * These keys use lowercase words joined by underscores, unlike the camel-case report
     * identifiers above.
     */
    public static final String IN_BAND_CONNECTION = "in_band_connection";
    public static final String OUT_OF_BAND_CONNECTION = "out_of_band_connection";

	public static final String USERS_NOT_IN_GROUP = "Users Not In Group";

    // Rule match strings
    public static final String RULE_APPLIANCE_IP_ADDRESS = "rule_appliance_ip_address";
    /**
     * Each rule key is a field name prefixed with "rule_" and the appliance, port or node it
     * applies to.
     */
    public static final String RULE_APPLIANCE_NAME = "rule_appliance_name";
    public static final String RULE_APPLIANCE_TYPE = "rule_appliance_type";
    public static final String RULE_PORT_APPLICATION = "rule_port_application";
    public static final String RULE_PORT_NUMBER = "rule_port_number";
    public static final String RULE_PORT_NAME = "rule_port_name";
    public static final String RULE_NODE_NAME = "rule_node_name";
    public static final String RULE_NODE_INTERFACE_TYPE = "rule_node_interface_type";
    /**
     * Uses the same key style as the rule strings but is not prefixed with "rule_".
     */
    public static final String NO_RESULTS_FOUND = "no_results_found";

}
