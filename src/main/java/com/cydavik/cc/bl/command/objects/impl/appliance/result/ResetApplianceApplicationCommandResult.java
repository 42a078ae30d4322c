/*
 * Collects ResetApplianceApplicationReport entries in the order addReport is called and exposes
 * them through getReport; the list starts empty, so a result with no reports yields an empty list
 * rather than null.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.ArrayList;
import java.util.List;

public class ResetApplianceApplicationCommandResult extends AbstractCommandResult{
	private static final long serialVersionUID = 1L;
	private List lstResetApplianceApplicationCommandReport = new ArrayList();
	
	public void addReport(ResetApplianceApplicationReport report){
		this.lstResetApplianceApplicationCommandReport.add(report);
	}
	
	/**
	 * Returns the internal list itself, so a caller that adds to it changes this result.
	 */
	public List getReport(){
		return this.lstResetApplianceApplicationCommandReport;
	}
}
