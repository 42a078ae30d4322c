/*
 * Returns the zone given at construction through getDefaultTimeZone; the field is protected, so
 * subclasses can read or replace it, and a null zone passes through unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.TimeZone;

/**
 * Command result class for GetDefaultTimeZoneCommand
 */
public class GetDefaultTimeZoneCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -6996285300244742846L;

	protected TimeZone zone = null;
	
	public GetDefaultTimeZoneCommandResult(TimeZone zone) {
		this.zone = zone;
	}
	
	public TimeZone getDefaultTimeZone() {
		return this.zone;
	}
}
