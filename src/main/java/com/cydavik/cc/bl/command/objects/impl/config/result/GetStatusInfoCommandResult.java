/*
 * Wraps a StatusInfoFileProperties object as a command result. It is set at construction and can
 * later be read through the getter or replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.StatusInfoFileProperties;

public class GetStatusInfoCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 6938510627775364051L;

	/**
	 * Held by reference with no null check, so a null given here is returned unchanged by the
	 * getter.
	 */
	private StatusInfoFileProperties statusInfoFileProperties;

	/**
	 * @param statusInfoFileProperties
	 */
	public GetStatusInfoCommandResult(final StatusInfoFileProperties statusInfoFileProperties) {
		super();
		this.statusInfoFileProperties = statusInfoFileProperties;
	}

	/**
	 * @return the statusInfoFileProperties
	 */
	public StatusInfoFileProperties getStatusInfoFileProperties() {
		return statusInfoFileProperties;
	}

	/**
	 * @param statusInfoFileProperties the statusInfoFileProperties to set
	 */
	public void setStatusInfoFileProperties(StatusInfoFileProperties statusInfoFileProperties) {
		// Overwrites the value passed to the constructor, without any validation.
		this.statusInfoFileProperties = statusInfoFileProperties;
	}
}
