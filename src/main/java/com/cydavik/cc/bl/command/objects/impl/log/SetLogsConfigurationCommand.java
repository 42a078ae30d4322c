/*
 * Carries a LogsConfiguration object as a command; it is set only by the constructor and read back
 * through getLogsConfiguration, with no setter to replace it.
 */
package com.cydavik.cc.bl.command.objects.impl.log;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.logger.LogsConfiguration;

public class SetLogsConfigurationCommand extends AbstractCommand {
	private LogsConfiguration configuration;
	
	private static final long serialVersionUID = -5967913561541989824L; 

	public SetLogsConfigurationCommand(LogsConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public LogsConfiguration getLogsConfiguration() {
		return configuration;
	}
	
}
