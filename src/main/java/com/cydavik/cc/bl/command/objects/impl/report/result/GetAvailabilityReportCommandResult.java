/*
 * Result carrying two separate availability collections, one for nodes and one for appliances. The
 * constructor takes nodes first, then appliances; both are raw collections of the same type, so
 * swapping the arguments compiles silently.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAvailabilityReportCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = -5361339069228499238L;

	private Collection nodesAvailabilityData;
	private Collection appliancesAvailabilityData;

	public GetAvailabilityReportCommandResult(
			Collection nodesAvailabilityData,
			Collection appliancesAvailabilityData)
	{
		this.nodesAvailabilityData = nodesAvailabilityData;
		this.appliancesAvailabilityData = appliancesAvailabilityData;
	}

	public Collection getAppliancesAvailabilityData()
	{
		return appliancesAvailabilityData;
	}
	
	public Collection getNodesAvailabilityData()
	{
		return nodesAvailabilityData;
	}
}
