/*
 * Result carrying a map from interface id to status, stored by reference and returned unchanged;
 * the raw Map does not enforce its key or value types.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetInterfaceStatusesCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = 5388357856254201852L;

	/** Interface id -> status */
	private Map interfaceStatuses;

	public GetInterfaceStatusesCommandResult(Map interfaceStatuses)
	{
		this.interfaceStatuses = interfaceStatuses;
	}

	public Map getInterfaceStatuses()
	{
		return interfaceStatuses;
	}
}
