/*
 * Result wrapping the asset management report rows as a raw collection, stored by reference with
 * no setter, so a null passes through.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAssetManagementReportCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = -8121931698810998810L;

	private Collection reportData;

	public GetAssetManagementReportCommandResult(Collection reportData)
	{
		this.reportData = reportData;
	}
	
	public Collection getReportData()
	{
		return reportData;
	}
}
