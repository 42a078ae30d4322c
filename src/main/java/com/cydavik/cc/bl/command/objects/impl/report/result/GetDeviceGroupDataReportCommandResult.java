/*
 * Result for the device group data report: a collection of entries, each pairing a device group
 * with its rule string, user group text and member devices. The entry bean is filled through
 * setters and adds derived getters: one reads the group name, one chooses a key from whether a
 * rule string is present, and one joins device names for display.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class GetDeviceGroupDataReportCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * There is no constructor argument, so this stays null until setReportData is called.
	 */
	private Collection reportData;
	
	public static class DeviceGroupDataReportEntry implements Serializable
	{
		private static final long serialVersionUID = 1L;
		
		private ApplianceGroup deviceGroup;
		private String fullRuleString;
		private String userGroups;
		private Collection devices;
		
		public ApplianceGroup getDeviceGroup()
		{
			return deviceGroup;
		}
		
		/**
		 * Throws NullPointerException if the group was never set.
		 */
		public String getDeviceGroupName()
		{
			return deviceGroup.getName();
		}
		
		/**
		 * A null or empty rule string yields the selected key and any other value yields the
		 * described key; for example, a rule string of a single space counts as described.
		 */
		public String getDefined()
		{
			if(null==fullRuleString || fullRuleString.equals("")) 
				return "DeviceGroupsDataReport.selected";
			else
				return "DeviceGroupsDataReport.described";
		}
		
		/**
		 * Joins names with "; " between them and none after the last, so devices A, B, C give "A;
		 * B; C" and an empty collection gives an empty string. A null collection throws, and every
		 * element must be an Appliance or the cast fails.
		 */
		public String getDevicesAsString()
		{
			StringBuffer sb = new StringBuffer();
			for (Iterator iterator = devices.iterator(); iterator.hasNext();) {
				Appliance device = (Appliance) iterator.next();
				if(iterator.hasNext()) sb.append(device.getName()).append("; ");
				else sb.append(device.getName());
			}
			
			return sb.toString();
		}
		
		public void setDeviceGroup(ApplianceGroup deviceGroup)
		{
			this.deviceGroup = deviceGroup;
		}
		
		public String getUserGroups()
		{
			return userGroups;
		}
		
		public void setUserGroups(String userGroups)
		{
			this.userGroups = userGroups;
		}
		
		public Collection getDevices()
		{
			return devices;
		}
		
		public void setDevices(Collection devices)
		{
			this.devices = devices;
		}

		public String getFullRuleString() {
			return fullRuleString;
		}

		public void setFullRuleString(String fullRuleString) {
			this.fullRuleString = fullRuleString;
		}
		
	}
	
	public Collection getReportData()
	{
		return reportData;
	}

	public void setReportData(Collection reportData)
	{
		this.reportData = reportData;
	}
}
