/*
 * Collects per-appliance copy reports in the order they are added; addReport appends one at a
 * time, and getReport returns the same live list, which starts empty and is never null.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.ArrayList;
import java.util.List;

public class CopyApplianceConfigurationCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 8758765075456655943L;
	
	private List lstCopyApplainceConfigurationReport = new ArrayList();
	
	public void addReport(CopyApplianceConfigurationReport report){
		lstCopyApplainceConfigurationReport.add(report);
	}
	
	public List getReport(){
		return lstCopyApplainceConfigurationReport;
	}
	
}
