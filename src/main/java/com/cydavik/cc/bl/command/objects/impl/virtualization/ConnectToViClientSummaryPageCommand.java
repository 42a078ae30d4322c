/*
 * Command that carries what is needed to open a summary page for a virtual machine. It holds keys
 * for the VMware server appliance and for the virtual machine, an IP address string named
 * ccIpAddress, and the client's operating system and browser names. All five values are set in the
 * constructor, and each has a setter, so any of them can be changed before the command is used.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareServerAppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualMachinePK;

public class ConnectToViClientSummaryPageCommand extends AbstractCommand
{
    private VMwareServerAppliancePK virtualServerPK;
    private VMwareVirtualMachinePK virtualMachinePK;
    /**
     * Held as a plain String; no format check is applied here.
     */
    private String ccIpAddress;
    /**
     * Operating system and browser names are stored exactly as given, with no validation or
     * normalisation.
     */
    private String osName;
    private String browserName;
    
    public ConnectToViClientSummaryPageCommand(VMwareServerAppliancePK virtualServerPK, VMwareVirtualMachinePK virtualMachinePK,
    		String ccIpAddress, String osName, String browserName)
	{
    	this.virtualServerPK = virtualServerPK;
    	this.virtualMachinePK = virtualMachinePK;
		this.ccIpAddress = ccIpAddress;
		this.osName = osName;
		this.browserName = browserName;		
	}

    
	public String getCcIpAddress()
	{
		return ccIpAddress;
	}

	public void setCcIpAddress(String ccIpAddress)
	{
		this.ccIpAddress = ccIpAddress;
	}

	public String getOsName()
	{
		return osName;
	}

	public void setOsName(String osName)
	{
		this.osName = osName;
	}

	public String getBrowserName()
	{
		return browserName;
	}

	public void setBrowserName(String browserName)
	{
		this.browserName = browserName;
	}


	public VMwareServerAppliancePK getVirtualServerPK()
	{
		return virtualServerPK;
	}


	public void setVirtualServerPK(VMwareServerAppliancePK virtualServerPK)
	{
		this.virtualServerPK = virtualServerPK;
	}


	public VMwareVirtualMachinePK getVirtualMachinePK()
	{
		return virtualMachinePK;
	}


	public void setVirtualMachinePK(VMwareVirtualMachinePK virtualMachinePK)
	{
		this.virtualMachinePK = virtualMachinePK;
	}	
		
    
}
