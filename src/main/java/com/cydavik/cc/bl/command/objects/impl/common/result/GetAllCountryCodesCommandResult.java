/*
 * Wraps the country codes answering GetAllCountryCodesCommand; the raw-typed collection is stored
 * by reference, so later changes by the caller show through getCountryCodes.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result class for GetAllCountryCodesCommand
 */
public class GetAllCountryCodesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;

	private Collection countryCodes = null;

	public GetAllCountryCodesCommandResult(Collection countryCodes) {
		this.countryCodes = countryCodes;
	}
	
	public Collection getCountryCodes() {
		return this.countryCodes;
	}
}
