/*
 * Returns the AddLicenseFileResultDTO produced for an add-license command. The DTO is stored as
 * passed and cannot be replaced after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.license.AddLicenseFileResultDTO;

public class AddLicenseCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -3258413935738273424L;
	private AddLicenseFileResultDTO result;

	public AddLicenseCommandResult(AddLicenseFileResultDTO result) {
		this.result = result;
	}
	
	public AddLicenseFileResultDTO getResult() {
		return result;
	}
}
