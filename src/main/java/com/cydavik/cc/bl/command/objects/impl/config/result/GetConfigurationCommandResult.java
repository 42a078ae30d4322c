/*
 * Carries a configuration parameter map as a command result. The map is kept by reference from the
 * constructor and returned as is, and there is no setter to replace it.
 */
package com.cydavik.cc.bl.command.objects.impl.config.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetConfigurationCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4079607314916325103L;

	/**
	 * Raw Map, so callers must know the key and value types themselves.
	 */
	protected Map configurationParameters;

	/**
	 * @param configurationParameters
	 */
	public GetConfigurationCommandResult(final Map configurationParameters) {
		super();
		this.configurationParameters = configurationParameters;
	}

	public Map getConfigurationParameters() {
		return configurationParameters;
	}
}
