/*
 * Returns a LogsConfiguration as a command result; the constructor stores the given reference and
 * the getter hands back that same object, and with no setter it stays fixed once built.
 */
package com.cydavik.cc.bl.command.objects.impl.log.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.logger.LogsConfiguration;

public class GetLogsConfigurationCommandResult extends AbstractCommandResult {
		
	private LogsConfiguration configuration;

	private static final long serialVersionUID = 102836092477495983L;

	public GetLogsConfigurationCommandResult(LogsConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public LogsConfiguration getLogsConfiguration() {
		return configuration;
	}
}
