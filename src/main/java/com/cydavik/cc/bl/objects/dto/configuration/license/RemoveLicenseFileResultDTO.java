/*
 * Enumerates the results of removing a license file, each constant carrying an int val that getVal
 * returns and valueof maps back.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public enum RemoveLicenseFileResultDTO {
    INFO_SUCCESS (0),
    ERR_FEATURES_CHECKED_OUT,
    ERR_NOSUCH_FILE,
    ERR_DELETE_FROM_BACKUP,

    ERR_CANNOT_REMOVE_STANDALONE_LICENSE_WHEN_RUNNING_AS_CLUSTER,
    ERR_INTERNAL_ERROR,
    ERR_SERVER_UNREACHABLE;
    
    private final int val;
    RemoveLicenseFileResultDTO(int i) {
        this.val = i;
    }

    /**
     * Every constant declared after INFO_SUCCESS is built here, so each has val 0.
     */
    RemoveLicenseFileResultDTO() {
        this.val = 0;
    }

    public int getVal() {
        return val;
    }

    /**
     * Returns the first constant in declaration order whose val equals i, else null; valueof(0)
     * gives INFO_SUCCESS.
     */
    public static RemoveLicenseFileResultDTO valueof(int i) {
        for (RemoveLicenseFileResultDTO e : values()) {
            if (e.val == i) return e;
        }
        return null;
    }
}
