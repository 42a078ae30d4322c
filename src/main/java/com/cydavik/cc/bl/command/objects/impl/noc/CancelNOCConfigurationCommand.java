/*
 * Carries a full NOCConfiguration rather than just its key, so whoever handles the command
 * receives the whole object; the setter allows the configuration to be replaced after
 * construction.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.noc.NOCConfiguration;

/**
 * 
 * Command class for cancelling temporary NOC configuration
 *
 */
public class CancelNOCConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 1298095248324922100L;
	
	private NOCConfiguration configuration;
	
	public CancelNOCConfigurationCommand(NOCConfiguration configuration){
		this.configuration = configuration;
	}

	public NOCConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(NOCConfiguration configuration) {
		this.configuration = configuration;
	}

}
