/*
 * Enumerates the results of checking out a license feature, each constant with an int val that
 * valueof maps back.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public enum CheckoutFeatureResultDTO {
    INFO_SUCCESS (0),
    ERR_FEATURE_BUSY,
    ERR_FEATURE_INVALID,
    ERR_ONLY_ONE_COUNT_OF_FEATURE_CAN_BE_CHECKED_OUT,
    ERR_INTERNAL_ERROR,

    ERR_SERVER_UNREACHABLE;
    
    private final int val;
    CheckoutFeatureResultDTO(int i) {
        this.val = i;
    }

    /**
     * Every constant after INFO_SUCCESS is built here, giving it val 0.
     */
    CheckoutFeatureResultDTO() {
        this.val = 0;
    }

    public int getVal() {
        return val;
    }

    /**
     * Takes the first match in declaration order, or null if none; valueof(0) returns
     * INFO_SUCCESS.
     */
    public static CheckoutFeatureResultDTO valueof(int i) {
        for (CheckoutFeatureResultDTO e : values()) {
            if (e.val == i) return e;
        }
        return null;
    }
}
