/*
 * Selects a single NOC configuration by its NOCConfigurationPK key; the key is stored unchecked
 * and stays replaceable through the setter, so a null or changed key reaches whoever reads the
 * command.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.noc.pk.NOCConfigurationPK;

public class GetNOCConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3298295248324922100L;
	
	private NOCConfigurationPK configurationPK;
	
	public GetNOCConfigurationCommand(NOCConfigurationPK configurationPK){
		this.configurationPK = configurationPK;
	}

	public NOCConfigurationPK getConfigurationPK() {
		return configurationPK;
	}

	public void setConfigurationPK(NOCConfigurationPK configurationPK) {
		this.configurationPK = configurationPK;
	}
	
}
