/*
 * Pairs a license feature with a flag saying whether it is checked out, in an immutable holder
 * whose toString embeds the feature's own toString.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class CCSGFeatureInfoDTO extends DTOObject {
    private final CCSGFeatureDTO ccsgFeature;
    private final boolean checkedOut;

    /**
     * Keeps the feature reference as passed, with no null check; a null feature shows as null in
     * toString.
     */
    public CCSGFeatureInfoDTO(CCSGFeatureDTO ccsgFeature, boolean checkedOut) {
        super();
        this.ccsgFeature = ccsgFeature;
        this.checkedOut = checkedOut;
    }

    public CCSGFeatureDTO getCcsgFeature() {
        return ccsgFeature;
    }

    public boolean isCheckedOut() {
        return checkedOut;
    }

    @Override
	public String toString() {
		return "CCSGFeatureInfo [ccsgFeature=" + ccsgFeature + ", checkedOut="
				+ checkedOut + "]";
	}
}
