/*
 * Carries a LicenseSummaryDTO back to the caller. The constructor stores it as given, including
 * null, and setLicenseSummary can replace it afterward.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.license.LicenseSummaryDTO;

/**
 * This will return the LicenseSummary. Please read the corresponding command class for
 * more information.
 *
 */
public class GetLicenseSummaryCommandResult extends AbstractCommandResult {
	/**
	 * The field has no access modifier, so classes in this package can read or assign it without
	 * the getLicenseSummary and setLicenseSummary accessors.
	 */
	LicenseSummaryDTO licSummary;
	
	private static final long serialVersionUID = -75498714598749173L;

	public GetLicenseSummaryCommandResult(LicenseSummaryDTO licSummary) {
		this.licSummary = licSummary;
	}
	
	public LicenseSummaryDTO getLicenseSummary() {
		return licSummary;
	}
	
	public void setLicenseSummary(LicenseSummaryDTO licSummary) {
		this.licSummary = licSummary;
	}
}
