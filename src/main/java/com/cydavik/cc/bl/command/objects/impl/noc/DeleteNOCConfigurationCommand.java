/*
 * Identifies the configuration to delete only by its NOCConfigurationPK key, unlike the cancel,
 * start and insert commands, which carry the full configuration object.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.noc.pk.NOCConfigurationPK;

/**
 * 
 * Command class for deleting inserted NOC Configuration
 *
 */
public class DeleteNOCConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 4120853999929922100L;

	/**
	 * No null check is made, so a null key is stored as is and returned unchanged by the getter.
	 */
	private NOCConfigurationPK configurationPK;
	
	public DeleteNOCConfigurationCommand(NOCConfigurationPK configurationPK){
		this.configurationPK = configurationPK;
		
	}

	public NOCConfigurationPK getConfigurationPK() {
		return configurationPK;
	}

	public void setConfigurationPK(NOCConfigurationPK configurationPK) {
		this.configurationPK = configurationPK;
	}

	
	
}
