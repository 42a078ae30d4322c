/*
 * Wraps a single NOCConfiguration as a command result; a setter lets the stored configuration be
 * replaced after construction, and a null configuration is stored without any check.
 */
package com.cydavik.cc.bl.command.objects.impl.noc.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.noc.NOCConfiguration;

public class GetNOCConfigurationCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1298095247534922130L;
	
	private NOCConfiguration configuration;
	
	public GetNOCConfigurationCommandResult(NOCConfiguration configuration){
		this.configuration = configuration;
	}

	public NOCConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(NOCConfiguration configuration) {
		this.configuration = configuration;
	}

	
}
