/*
 * Returns the CheckoutFeatureResultDTO produced for a feature checkout. It is stored once by the
 * constructor, including null, and exposed read-only through getResult.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.license.CheckoutFeatureResultDTO;

public class CheckoutFeatureCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -3258413935738273424L;
	private CheckoutFeatureResultDTO result;

	public CheckoutFeatureCommandResult(CheckoutFeatureResultDTO result) {
		this.result = result; 
	}
	
	public CheckoutFeatureResultDTO getResult() {
		return result;
	}
}
