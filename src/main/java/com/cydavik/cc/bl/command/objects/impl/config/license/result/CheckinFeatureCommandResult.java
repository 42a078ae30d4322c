/*
 * Returns the CheckinFeatureResultDTO produced for a feature check-in. It is stored once by the
 * constructor, including null, and exposed read-only through getResult.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.license.CheckinFeatureResultDTO;

public class CheckinFeatureCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -3258413935738273425L;
	private CheckinFeatureResultDTO result;

	public CheckinFeatureCommandResult(CheckinFeatureResultDTO result) {
		this.result = result; 
	}
	
	public CheckinFeatureResultDTO getResult() {
		return result;
	}
}
