/*
 * Holds the full NOCConfiguration object rather than its key, like the insert and cancel commands;
 * the reference is kept as given and can be replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.noc.NOCConfiguration;

/**
 * 
 * Command class for starting inserted NOC Configuration
 *
 */
public class StartNOCConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 4120013248329922100L;
	
	private NOCConfiguration configuration;
	
	public StartNOCConfigurationCommand(NOCConfiguration configuration){
		this.configuration = configuration;
	}

	public NOCConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(NOCConfiguration configuration) {
		this.configuration = configuration;
	}
	
}
