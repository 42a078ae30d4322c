/*
 * Enumerates the results of checking in a license feature; each constant carries an int val that
 * getVal exposes and valueof looks up.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public enum CheckinFeatureResultDTO {
    INFO_SUCCESS (0),
    ERR_FEATURE_NOT_CHECKED_OUT,
    ERR_CHECKIN_PUTS_BELOW_CAPACITY,
    ERR_FEATURE_INVALID,
    ERR_WSAPICONFIGS_EXISTING,
    ERR_DLXDEVICES_EXISTING,

    ERR_CANNOT_CHECKIN_STANDALONE_LICENSE_WHEN_RUNNING_AS_CLUSTER,
    ERR_INTERNAL_ERROR,
    ERR_SERVER_UNREACHABLE;

    private final int val;
    CheckinFeatureResultDTO(int i) {
        this.val = i;
    }

    /**
     * Every constant after INFO_SUCCESS uses this constructor and so has val 0.
     */
    CheckinFeatureResultDTO() {
        this.val = 0;
    }

    public int getVal() {
        return val;
    }

    /**
     * Returns the first constant in declaration order whose val equals i, else null; valueof(0)
     * therefore yields INFO_SUCCESS.
     */
    public static CheckinFeatureResultDTO valueof(int i) {
        for (CheckinFeatureResultDTO e : values()) {
            if (e.val == i) return e;
        }
        return null;
    }
}
