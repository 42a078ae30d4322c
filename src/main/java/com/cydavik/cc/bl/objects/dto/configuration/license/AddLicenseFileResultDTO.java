/*
 * Enumerates the outcomes of adding a license file, each constant holding an int code that getVal
 * exposes and valueof maps back to a constant. The constant's name is the only thing that tells
 * the outcomes apart, since the code gives them no other behavior.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public enum AddLicenseFileResultDTO {
    /**
     * This is the only constant given an explicit code; every later one takes its code from the
     * no-argument constructor.
     */
    INFO_SUCCESS (0),
    ERR_FILE_NAME_TOO_LONG,
    ERR_FILE_SIZE_EXCEEDS_LIMIT,
    ERR_NON_MATCHING_PLATFORM_TYPE,
    ERR_NON_MATCHING_HOSTID,
    ERR_FILE_NOT_COMPATIBLE_WITH_LOCAL_MODEL,
    ERR_FILE_EXISTS,
    ERR_CANT_WRITE_TO_CCSG_FS,
    ERR_INVALID_FILE,
    ERR_INVALID_SIGNATURE,
    ERR_VENDOR_DAEMON_NOT_VALID,
    ERR_FEATURE_VERSION_NOT_SPPORTED,
    ERR_HOSTID_VENDOR_LABEL_INVALID,
    ERR_FILE_NOT_COMPATIBLE_WITH_HOSTED_MODEL,
    ERR_FILE_NO_FEATURE_OR_INCREMENT_LINE,
    ERR_SERIAL_NUMBER_MISSING,
    ERR_DUPLICATE_FEATURE_WITH_SAME_SERIAL_AND_NAME,
    ERR_ADD_TO_BACKUP,
    INFO_FILE_ADDED_PREVIOUSLY_ASSOCIATED_LICENSES_ARE_DELETED,

    ERR_STANDALONE_ADDON_CANNOT_BE_ADDED_WITH_CLUSTER_BASE,
    ERR_CLUSTER_ADDON_CANNOT_BE_ADDED_WITH_STANDALONE_BASE,
    ERR_FEATURENAME_UNKNOWN,
    ERR_INVALID_CLUSTER_ADDON_BELONGS_TO_DIFFERENT_BASE,
    ERR_CANNOT_ADD_ADDON_BEFORE_BASE,
    ERR_CANNOT_ADD_ADDON_TOLEGACY_BASE,
    INFO_REPLACED_SERVER_LICENSE_FILE,
    ERR_INTERNAL_ERROR,
    
    INFO_FILE_ADDED_LICENSE_SERVER_UNREACHABLE, // license server unreachable, but file was added
    ERR_SERVER_UNREACHABLE,
    ERR_CLUSTER_CANNOT_ADD_OR_REPLACE_WITH_STANDALONE_BASE,
    INFO_FILE_ADDED_PREVIOUSLY_ASSOCIATED_LICENSES_ARE_DELETED_SERVICE_MODE_CHANGED;
    
    
    private final int val;
    AddLicenseFileResultDTO(int i) {
        this.val = i;
    }

    /**
     * Every constant declared without an argument runs this constructor, so each of them gets val
     * 0.
     */
    AddLicenseFileResultDTO() {
        this.val = 0;
    }

    public int getVal() {
        return val;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose val equals i, or
     * null when none matches; because INFO_SUCCESS is declared first, valueof(0) returns it.
     */
    public static AddLicenseFileResultDTO valueof(int i) {
        for (AddLicenseFileResultDTO e : values()) {
            if (e.val == i) return e;
        }
        return null;
    }
}
