/*
 * Distinguishes base features from increment features, each with its own int code.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public enum FeatureTypeDTO {
    BASE (1),
    INCREMENT (2);

    private final int val;
    FeatureTypeDTO(int i) {
        this.val = i;
    }

    public int getVal() {
        return val;
    }

    /**
     * Maps 1 to BASE and 2 to INCREMENT; any other value, such as 0 or 3, throws AssertionError
     * instead of returning null.
     */
    public static FeatureTypeDTO valueof(int i) {
        if (i == BASE.val) return BASE;
        if (i == INCREMENT.val) return INCREMENT;
        throw new AssertionError();
    }
}
