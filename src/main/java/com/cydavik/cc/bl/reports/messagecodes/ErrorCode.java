/*
 * Catalog of failure reasons, passed as the errorCode of an ErrorMessage, each constant wrapping
 * one dotted text code that getTextCode returns. Only the private constructor creates instances,
 * so the constants here are the values this class builds. There is no equals override, so codes
 * compare by reference. Text codes do not always mirror the constant names, so anything keyed on
 * them must use the string, not the field name.
 */
package com.cydavik.cc.bl.reports.messagecodes;

import java.io.Serializable;

/**
 * No readResolve is defined, so a deserialized code is a new object rather than one of these
 * constants; compare such copies by getTextCode.
 */
public class ErrorCode implements Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized codes fail to read back.
	 */
	private static final long serialVersionUID = -7123672596278135855L;

	public static final ErrorCode WRONG_USERNAME_PASSWORD = new ErrorCode(
			"Wrong.username.password");
	public static final ErrorCode USER_LOCKED_OUT = new ErrorCode(
			"User.locked.out");
	public static final ErrorCode PERMISSION_DENIED = new ErrorCode(
			"Permission.denied");
	public static final ErrorCode REMOTE_SERVER_UNAVALABLE = new ErrorCode(
			"Remote.server.unavalable");
	public static final ErrorCode USER_NOT_A_MEMBER_OF_ANY_GROUP = new ErrorCode(
			"User.not.a.member.of.any.group");
	/**
	 * Mail-sending failures split by stage: authentication, SSL connection, unknown host, rejected
	 * address and failed send.
	 */
	public static final ErrorCode SMTP_AUTHENTICATION_FAILED = new ErrorCode(
			"Smtp.authentication.failed");
	public static final ErrorCode SSL_CONNECTION_FAILED = new ErrorCode(
			"Ssl.connection.failed");
	public static final ErrorCode SMTP_UNKNOWN_HOST = new ErrorCode(
			"Smtp.unknown.host");
	public static final ErrorCode SMTP_ADDRESS_REJECTED = new ErrorCode(
			"Smtp.address.rejected");
	public static final ErrorCode SMTP_SEND_FAILED = new ErrorCode(
			"Smtp.send.failed");
	/**
	 * Network failures reaching a remote host. CONNECTION_REFUSED and CONNECTION_CLOSED below
	 * belong with these but are declared apart.
	 */
	public static final ErrorCode FAILED_TO_CONNECT = new ErrorCode(
			"Failed.to.connect");
	public static final ErrorCode NO_ROUTE_TO_HOST = new ErrorCode(
			"No.route.to.host");
	public static final ErrorCode USER_ALREADY_EXIST = new ErrorCode(
			"User.already.exist");
	public static final ErrorCode CONNECTION_REFUSED = new ErrorCode(
			"Connection.refused");
    /**
     * Separate from WRONG_USERNAME_PASSWORD: the two carry different text codes, so they are
     * distinct reasons even though the names read alike.
     */
    public static final ErrorCode INCORRECT_USERNAME_PASSWORD = new ErrorCode(
            "Incorrect.username.password");	
    /**
     * Failures using a backup's target directory; BACKUPS_MAXIMUM_REACHED and BACKUP_ERROR below
     * cover further backup outcomes.
     */
    public static final ErrorCode CANT_ACCESS_THE_TARGET_DIRECTORY = new ErrorCode(
            "Cant.access.the.target.directory");
    public static final ErrorCode CANT_STORE_THE_BACKUP_IN_THE_TARGET_DIRECTORY = new ErrorCode(
            "Cant.store.the.backup.in.the.target.directory");
    /**
     * Same text as ConnectionMessageCode.CONNECTION_CLOSED, but the two are different types, so
     * only their text codes can be compared.
     */
    public static final ErrorCode CONNECTION_CLOSED = new ErrorCode(
            "Connection.closed");
    public static final ErrorCode UNEXPECTED_ERROR = new ErrorCode(
            "Unexpected.error");
    public static final ErrorCode BACKUPS_MAXIMUM_REACHED = new ErrorCode(
            "Backups.maximum.reached");       
    /**
     * Text codes keep their written casing: "Unknown.Error" capitalizes its second word while
     * "Unexpected.error" does not. getTextCode returns them unchanged, so a case-sensitive lookup
     * must match exactly.
     */
    public static final ErrorCode UNKNOWN_ERROR = new ErrorCode(
            "Unknown.Error");     
    public static final ErrorCode LOGIN_ERROR = new ErrorCode(
            "Login.Error");
    public static final ErrorCode CLUSTER_ERROR = new ErrorCode(
            "Cluster.Error");     
    public static final ErrorCode BACKUP_ERROR = new ErrorCode(
            "Backup.Error");  
    
    /**
     * Group counterpart of USER_ALREADY_EXIST, with its own text code.
     */
    public static final ErrorCode USER_GROUP_ALREADY_EXIST = new ErrorCode(
    		"User.group.already.exist");
    
    /**
     * The codes sharing the "Sx." text prefix form one family: login and remote login, username,
     * password, locked or denied access, timing, and a case with no information.
     */
    public static final ErrorCode SX_INVALID_LOGIN = new ErrorCode(
            "Sx.invalid.login");   
    public static final ErrorCode SX_INVALID_REMOTE_LOGIN = new ErrorCode(
            "Sx.invalid.remote.login");   
    
    public static final ErrorCode SX_INVALID_USERNAME = new ErrorCode(
            "Sx.invalid.username");  
    
    public static final ErrorCode SX_INVALID_PASSWORD = new ErrorCode(
            "Sx.invalid.password");  
    
    public static final ErrorCode SX_ACCESS_LOCKED = new ErrorCode(
            "Sx.access.locked"); 
    
    public static final ErrorCode SX_REMOTE_ACCESS_DENIED = new ErrorCode(
            "Sx.remote.access.denied");
    
    public static final ErrorCode SX_INVALID_TIMING = new ErrorCode(
            "Sx.invalid.timing");
    
    public static final ErrorCode SX_NO_INFO = new ErrorCode(
            "Sx.no.info");
    
    /**
     * Duplicate-client checks, one for a repeated name and one for a repeated IP address, so a
     * caller can report which field clashed.
     */
    public static final ErrorCode WS_CLIENT_WITH_NAME_ALREADY_EXISTS = new ErrorCode(
            "Ws.client.with.name.already.exists");
    
    public static final ErrorCode WS_CLIENT_WITH_IP_ADDRESS_ALREADY_EXISTS = new ErrorCode(
    		"Ws.client.with.ip.address.already.exists");
    
    /**
     * Failure to get domain controllers, followed by the Ad synchronization codes split by cause:
     * general failure, authentication, and problems with the database.
     */
    public static final ErrorCode UNABLE_GET_DOMAIN_CONTROLLERS = new ErrorCode(
    		"Unable.get.domain.controllers");
    
    public static final ErrorCode AD_SYNCHRONIZATION_FAILURE = new ErrorCode(
    		"Ad.synchronization.failure");
    
    public static final ErrorCode AD_SYNCHRONIZATION_AUTHENTICATION_FAILURE = new ErrorCode(
    		"Ad.synchronization.authentication.failure");
    
    public static final ErrorCode AD_SYNCHRONIZATION_PROBLEMS_WITH_DB = 
    	new ErrorCode("Ad.synchronization.problems.with.db");

    /**
     * License file checks: name length, size, platform type, host id, compatibility with the local
     * model, an existing file, and failure to write to the file system.
     */
    public static final ErrorCode LICENSE_FILE_NAME_TOO_LONG =
        new ErrorCode("License.file.name.too.long");
    
    public static final ErrorCode LICENSE_FILE_SIZE_EXCEEDS_LIMIT = 
        new ErrorCode("License.file.size.exceeds.limit");
    
    public static final ErrorCode LICENSE_NON_MATCHING_PLATFORM_TYPE = 
        new ErrorCode("License.non.matching.platform.type");
    
    public static final ErrorCode LICENSE_NON_MATCHING_HOSTID = 
        new ErrorCode("License.non.matching.hostid");
    
    public static final ErrorCode LICENSE_FILE_NOT_COMPATIBLE_WITH_LOCAL_MODEL = 
        new ErrorCode("License.file.not.compatible.with.local.model");
    
    public static final ErrorCode LICENSE_FILE_EXISTS = 
        new ErrorCode("License.file.exists");
    
    public static final ErrorCode LICENSE_CANT_WRITE_TO_CCSG_FS = 
        new ErrorCode("License.cant.write.to.ccsg.fs");
    
    /**
     * Codes for license content that fails checks: signature, file, vendor daemon, feature version
     * or feature, host id and its vendor label, hosted-model compatibility, missing feature or
     * increment line, and missing serial number.
     */
    public static final ErrorCode LICENSE_INVALID_SIGNATURE =
        new ErrorCode("License.invalid.signature");
    public static final ErrorCode LICENSE_INVALID_FILE =
        new ErrorCode("License.invalid.file");
    public static final ErrorCode LICENSE_VENDOR_DAEMON_NOT_VALID =
        new ErrorCode("License.vendor.daemon.not.valid");
    public static final ErrorCode LICENSE_FEATURE_VERSION_NOT_SUPPORTED =
        new ErrorCode("License.feature.version.not.supported");
    public static final ErrorCode LICENSE_FEATURE_NOT_SUPPORTED =
        new ErrorCode("License.feature.not.supported");
    public static final ErrorCode LICENSE_SYSTEM_INVALID_HOSTID =
        new ErrorCode("License.system.invalid.hostid");
    public static final ErrorCode LICENSE_HOSTID_VENDOR_LABEL_INVALID =
        new ErrorCode("License.hostid.vendor.label.invalid");
    public static final ErrorCode LICENSE_FILE_NOT_COMPATIBLE_WITH_HOSTED_MODEL =
        new ErrorCode("License.file.not.compatible.with.hosted.model");
    public static final ErrorCode LICENSE_FILE_NO_FEATURE_OR_INCREMENT_LINE =
        new ErrorCode("License.file.no.feature.or.increment.line");
    public static final ErrorCode LICENSE_SERIAL_NUMBER_MISSING =
        new ErrorCode("License.serial.number.missing");
    /**
     * A repeated feature; the text code states the rule, same serial and same name.
     */
    public static final ErrorCode LICENSE_DUPLICATE_FEATURE_WITH_SAME_SERIAL_AND_NAME =
        new ErrorCode("License.duplicate.feature.with.same.serial.and.name");
    
    /**
     * Runtime license codes: internal error, unreachable server, and feature states such as
     * checked out, busy, invalid or not checked out.
     */
    public static final ErrorCode LICENSE_INTERNAL_ERROR =
        new ErrorCode("License.internal.error");
    public static final ErrorCode LICENSE_SERVER_UNREACHABLE =
        new ErrorCode("License.server.unreachable");
    public static final ErrorCode LICENSE_FEATURES_CHECKED_OUT =
        new ErrorCode("License.features.checked.out");
    public static final ErrorCode LICENSE_NOSUCH_FILE =
        new ErrorCode("License.nosuch.file");
    public static final ErrorCode LICENSE_FEATURE_BUSY =
        new ErrorCode("License.feature.busy");
    public static final ErrorCode LICENSE_FEATURE_INVALID =
        new ErrorCode("License.feature.invalid");
    /**
     * Count rules: at most one base feature, and at most one count of a feature.
     */
    public static final ErrorCode LICENSE_FEATURE_ONLY_ONE_BASE_FEATURE_ALLOWED =
        new ErrorCode("License.feature.only.one.base.feature.allowed");
    public static final ErrorCode LICENSE_FEATURE_ONLY_ONE_COUNT_OF_FEATURE_ALLOWED =
        new ErrorCode("License.feature.only.one.count.of.feature.allowed");
    public static final ErrorCode LICENSE_FEATURE_NOT_CHECKED_OUT =
        new ErrorCode("License.feature.not.checked.out");
    /**
     * Checkin refusals: one when a checkin puts things below capacity, and two whose text codes
     * name what is still present, clients or lxdevices.
     */
    public static final ErrorCode LICENSE_CHECKIN_PUTS_BELOW_CAPACITY =
        new ErrorCode("License.checkin.puts.below.capacity");

    public static final ErrorCode LICENSE_CHECKIN_WSAPI_WITH_CLIENTS =
        new ErrorCode("License.checkin.wsapi.with.clients");

    public static final ErrorCode LICENSE_CHECKIN_DLX_WITH_LXDEVICES =
        new ErrorCode("License.checkin.dlx.with.lxdevices");

    /**
     * Text codes here are shorter than the names: LICENSE_CANNOT_ADD_ON_BACKUP carries
     * "License.not.add.backup", so search by the string when tracing a message.
     */
    public static final ErrorCode LICENSE_CANNOT_ADD_ON_BACKUP = 
        new ErrorCode("License.not.add.backup");
    public static final ErrorCode LICENSE_CANNOT_DELETE_ON_BACKUP =
        new ErrorCode("License.not.delete.backup");
    public static final ErrorCode LICENSE_CAPACITY_EXCEEDED = 
        new ErrorCode("License.capacity.exceeded");
    
    public static final ErrorCode LICENSE_OPERATION_EXCEEDS_LICENSED_NODES =
        new ErrorCode("License.operation.exceeds.licensed.nodes");
    /**
     * Has its own text code, separate from LICENSE_OPERATION_EXCEEDS_LICENSED_NODES above.
     */
    public static final ErrorCode LICENSE_WARN_OPERATION_EXCEEDS_LICENSED_NODES = 
        new ErrorCode("License.warn.operation.exceeds.licensed.nodes");
    
    
    /**
     * Rules on pairing add-ons with base licenses: cluster or standalone base, unknown feature
     * name, adding before the base, legacy bases, and standalone add or replace.
     */
    public static final ErrorCode LICENSE_CANNOT_ADD_ADDON_WITH_CLUSTER_BASE = 
        new ErrorCode("License.cannot.add.addon.with.cluster.base");
    public static final ErrorCode LICENSE_CANNOT_ADD_ADDON_WITH_STANDALONE_BASE =
        new ErrorCode("License.cannot.add.addon.with.standalone.base");
    public static final ErrorCode LICENSE_FEATURENAME_UNKNOWN =
        new ErrorCode("License.featurename.unknown");
    
    /**
     * These text codes drop the word "license" after the first dot, e.g.
     * "License.cannot.remove.standalone.when.running.as.cluster".
     */
    public static final ErrorCode LICENSE_CANNOT_REMOVE_STANDALONE_LICENSE_WHEN_RUNNING_AS_CLUSTER =
        new ErrorCode("License.cannot.remove.standalone.when.running.as.cluster");
    public static final ErrorCode LICENSE_CANNOT_CHECKIN_STANDALONE_LICENSE_WHEN_RUNNING_AS_CLUSTER =
        new ErrorCode("License.cannot.checkin.standalone.when.running.as.cluster");
    public static final ErrorCode LICENSE_INVALID_CLUSTER_ADDON_BELONGS_TO_DIFFERENT_BASE =
        new ErrorCode("License.invalid.cluster.addon.belongs.to.different.base");
    public static final ErrorCode LICENSE_CANNOT_ADD_ADDON_BEFORE_BASE =
        new ErrorCode("License.cannot.add.addon.before.base");
    public static final ErrorCode LICENSE_CANNOT_ADD_ADDON_TOLEGACY_BASE =
        new ErrorCode("License.cannot.add.addon.tolegacy.base");
    public static final ErrorCode LICENSE_CANNOT_ADD_OR_REPLACE_WITH_STANDALONE_BASE = 
        new ErrorCode("License.cannot.add.or.replace.with.standalone.base");
    
    /**
     * The limited-mode codes carry text codes beginning "License.terminated", not "limited". The
     * suffix names the cause: server unavailable, cluster timed out, licenses removed, or licenses
     * unavailable for checkout.
     */
    public static final ErrorCode LICENSE_ENTER_LIMITED_MODE =
        new ErrorCode("License.terminated");
    public static final ErrorCode LICENSE_LIMITED_MODE_LIC_SERVER_UNAVAILABLE =
        new ErrorCode("License.terminated.lic.server.unavailable");
    public static final ErrorCode LICENSE_LIMITED_MODE_CLUSTER_TIMED_OUT =
        new ErrorCode("License.terminated.cluster.timed.out");
    public static final ErrorCode LICENSE_LIMITED_MODE_LICENSES_REMOVED =
        new ErrorCode("License.terminated.licenses.removed");
    public static final ErrorCode LICENSE_LIMITED_MODE_LICENSES_UNAVAILABLE_FOR_CHECKOUT =
        new ErrorCode("License.terminated.licenses.unavailable.for.checkout");
    
    /**
     * Paired status codes for a remote license server, one for down and one for up; their text
     * codes begin "Remote.License" with a capital L.
     */
    public static final ErrorCode REMOTE_LICENSE_SERVER_STATUS_DOWN =
        new ErrorCode("Remote.License.server.status.down");
    public static final ErrorCode REMOTE_LICENSE_SERVER_STATUS_UP =
        new ErrorCode("Remote.License.server.status.up");
    
    
	/**
	 * Set once by the constructor and never changed afterwards, since there is no setter.
	 */
	private String textCode;

	/**
	 * Private, so only the constants in this class create codes.
	 */
	private ErrorCode(String textCode) {
		this.textCode = textCode;
	}

	/**
	 * Returns the dotted text exactly as given at creation.
	 */
	public String getTextCode() {
		return this.textCode;
	}
}
