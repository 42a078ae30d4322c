/*
 * Result carrying a map from interface id to availability. The map is stored by reference and
 * returned unchanged, and the raw Map does not enforce its key or value types.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetInterfaceAvailabilitiesCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = -686841833286459312L;

	/** Interface id -> availability */
	private Map interfaceAvailabilities;

	public GetInterfaceAvailabilitiesCommandResult(Map interfaceAvailabilities)
	{
		this.interfaceAvailabilities = interfaceAvailabilities;
	}

	public Map getInterfaceAvailabilities()
	{
		return interfaceAvailabilities;
	}
}
