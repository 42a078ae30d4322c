/*
 * Returns the RemoveLicenseFileResultDTO produced for a license removal. It is stored once by the
 * constructor, including null, and exposed read-only through getResult.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.license.RemoveLicenseFileResultDTO;

public class RemoveLicenseCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -3258413935738273425L;
	private RemoveLicenseFileResultDTO result;

	public RemoveLicenseCommandResult(RemoveLicenseFileResultDTO result) {
		this.result = result; 
	}
	
	public RemoveLicenseFileResultDTO getResult() {
		return result;
	}
}
