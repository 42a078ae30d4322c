package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

import java.util.List;

/**
 * Base class for VMware servers, which hold virtual machines
 * @see VMwareESX
 *
 */
public abstract class VMwareServerAppliance extends VMwareAppliance
{
	private static final long serialVersionUID = 0L;

	/**
	 * Private, unlike the other fields, so subclasses read and change it only through
	 * getConfigured and setConfigured.
	 */
	private boolean configured;
	protected String serviceAccountName;
	protected boolean singleSignOnEnabled;
	protected String summaryServiceAccountName;
	protected String summaryUsername;
	protected String summaryPassword;

	public boolean getConfigured()
	{
		return configured;
	}

	public void setConfigured(boolean configured)
	{
		this.configured = configured;
	}

	public String getServiceAccountName()
	{
		return serviceAccountName;
	}

	public void setServiceAccountName(String serviceAccountName)
	{
		this.serviceAccountName = serviceAccountName;
	}

	public boolean getSingleSignOnEnabled()
	{
		return singleSignOnEnabled;
	}

	public void setSingleSignOnEnabled(boolean singleSignOnEnabled)
	{
		this.singleSignOnEnabled = singleSignOnEnabled;
	}

	public String getSummaryServiceAccountName()
	{
		return summaryServiceAccountName;
	}

	public void setSummaryServiceAccountName(String summaryServiceAccountName)
	{
		this.summaryServiceAccountName = summaryServiceAccountName;
	}

	public String getSummaryUsername()
	{
		return summaryUsername;
	}

	public void setSummaryUsername(String summaryUsername)
	{
		this.summaryUsername = summaryUsername;
	}

	public String getSummaryPassword()
	{
		return summaryPassword;
	}

	public void setSummaryPassword(String summaryPassword)
	{
		this.summaryPassword = summaryPassword;
	}

	@Override
	public void copyValuesFrom(CCObject source, boolean copyNulls)
	{
	    // A source of any other type changes nothing, not even the inherited fields, because this
	    // return comes before the super call.
	    if (!(source instanceof VMwareServerAppliance)) return;
	    super.copyValuesFrom(source, copyNulls);
	    VMwareServerAppliance server = (VMwareServerAppliance) source;
	    // The booleans are always copied, since they have no null to skip.
	    this.configured = server.configured;
	    this.singleSignOnEnabled = server.singleSignOnEnabled;
	    // With copyNulls false, a null in the source keeps this object's value; with true, it
	    // clears it. Example: source name null and copyNulls false, so the own name stays.
	    if(server.serviceAccountName != null || copyNulls)
	    	this.serviceAccountName = server.serviceAccountName;
	    if(server.summaryServiceAccountName != null || copyNulls)
	    	this.summaryServiceAccountName = server.summaryServiceAccountName;
	    if(server.summaryUsername != null || copyNulls)
	    	this.summaryUsername = server.summaryUsername;
	    // A null source password with copyNulls false never erases the stored one.
	    if(server.summaryPassword != null || copyNulls)
	    	this.summaryPassword = server.summaryPassword;
	}

	/**
	 * Takes over the values of another server of the same kind, keeping this server's identity
	 * and access settings.
	 * @param otherVmServer The server to synchronize with
	 * @param syncAll Whether the other server's remaining virtual machines are added to this one
	 * @return The virtual machines of this server that the other server does not have
	 */
	public abstract List<VMwareAppliance> synchronize(VMwareServerAppliance otherVmServer, boolean syncAll);
}
