/*
 * Carries a request to reset the appliances of a group: the group key, a map from appliance keys
 * to strings, and an interval. A task key and a report can be attached after construction through
 * the schedulable interfaces. Readers get the appliance keys through getAppliancePKs, which builds
 * the map from a plain collection when only that collection is present.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableApplianceGroupCommand;
import com.cydavik.cc.bl.command.objects.impl.report.schedulable.SchedulableReportCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.report.Report;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

import java.util.Collection;
import java.util.HashMap;

public class ResetAppliancesCommand extends AbstractCommand implements SchedulableApplianceGroupCommand, SchedulableReportCommand {
	private static final long serialVersionUID = 8627832593032856667L;

	protected ApplianceGroupPK applianceGroupPK;
	protected Collection appliancePKs;
	protected HashMap<AppliancePK, String> mapAppliancePKs;
	protected Integer interval;
	/**
	 * Null until setTaskPK is called, because the constructor does not set it.
	 */
	protected TaskPK taskPK;
	protected Report report;
	
	public ResetAppliancesCommand(ApplianceGroupPK applianceGroupPK,
								 HashMap<AppliancePK, String> mapAppliancePKs,
								 Integer interval){
		
		this.applianceGroupPK = applianceGroupPK;
		this.mapAppliancePKs = mapAppliancePKs;
		this.interval=interval;
	}

	/**
	 * When the map is null, it is built from the raw appliancePKs collection. Each element is cast
	 * to AppliancePK, so any other type throws ClassCastException, and each is mapped to null: {a,
	 * b} becomes {a=null, b=null}. The collection is then set to null, so later calls skip the
	 * loop and return the same map.
	 */
	public HashMap<AppliancePK, String> getAppliancePKs() {
		if(this.mapAppliancePKs == null) {
			this.mapAppliancePKs = new HashMap<AppliancePK, String>();
			
			for(Object app : this.appliancePKs) {
				this.mapAppliancePKs.put((AppliancePK) app, null);
			}
			this.appliancePKs = null;
		}
		return this.mapAppliancePKs;
	}
	
	public ApplianceGroupPK getApplianceGroupPK() {
		return this.applianceGroupPK;
	}
	
	public Integer getInterval() {
		return interval;
	}

	@Override
	public TaskPK getTaskPK() {
		return taskPK;
	}

	@Override
	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}

	@Override
	public Report getReport() {
		return this.report;
	}

	@Override
	public void setReport(Report report) {
		this.report = report;
	}	
}
