/*
 * Command that names an appliance by its AppliancePK together with an isForced flag. Both values
 * are set only by the constructor and read through getAppliancePK and isForced.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Reboot the specified virtual server.
 *
 */
public class RebootVirtualServerCommand extends AbstractCommand
{
	private static final long serialVersionUID = 0L;
	
	private AppliancePK appliancePK;
	/**
	 * The accessor for this field is isForced(), not isIsForced().
	 */
	private boolean isForced;
	
	public RebootVirtualServerCommand(AppliancePK appliancePK, boolean isForced)
	{
		this.appliancePK = appliancePK;
		this.isForced = isForced;  
	}
	
	public AppliancePK getAppliancePK()
	{
		return appliancePK;
	}
	
	public boolean isForced()
	{
		return isForced;
	}
}
