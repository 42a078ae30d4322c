/*
 * Pairs a NOCConfiguration with a NOCDataForUpdate object; the command stores both references
 * separately and combines neither, leaving any merging to whatever processes the command.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.noc.NOCDataForUpdate;
import com.cydavik.cc.bl.objects.persistable.noc.NOCConfiguration;

public class UpdateNOCConfigurationCommand extends AbstractCommand {
	
	private static final long serialVersionUID = 4125853248319922100L;
	
	private NOCConfiguration configuration;
	
	/**
	 * Independent of configuration: either field may be null, or replaced through its setter,
	 * without affecting the other.
	 */
	private NOCDataForUpdate dataForUpdate;
	
	public UpdateNOCConfigurationCommand(NOCConfiguration configuration, NOCDataForUpdate dataForUpdate){
		this.configuration = configuration;
		this.dataForUpdate = dataForUpdate;
	}

	public NOCConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(NOCConfiguration configuration) {
		this.configuration = configuration;
	}

	public NOCDataForUpdate getDataForUpdate() {
		return dataForUpdate;
	}

	public void setDataForUpdate(NOCDataForUpdate dataForUpdate) {
		this.dataForUpdate = dataForUpdate;
	}
	
	
}
