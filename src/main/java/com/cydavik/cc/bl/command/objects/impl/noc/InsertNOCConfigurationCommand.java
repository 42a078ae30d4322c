/*
 * Carries a complete NOCConfiguration for insertion; unlike the get and delete commands, which
 * hold only a key, it passes the whole object, and the setter allows replacing it.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.noc.NOCConfiguration;

public class InsertNOCConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3298295248332322100L;
	
	private NOCConfiguration configuration;
	
	public InsertNOCConfigurationCommand(NOCConfiguration configuration){
		this.configuration = configuration;
	}

	public NOCConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(NOCConfiguration configuration) {
		this.configuration = configuration;
	}
	
}
