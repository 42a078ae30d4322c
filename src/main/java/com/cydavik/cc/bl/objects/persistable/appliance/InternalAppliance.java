package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

/**
 * Appliance that sits inside a parent appliance and is attached to one of its ports.
 */
public interface InternalAppliance {

	/**
	 * There are two overloads, taking either the port itself or only its key.
	 */
	public boolean canConnectTo(Port port);

	public boolean canConnectTo(PortPK portPK);

	/**
	 * The key of the parent appliance port this one is attached to.
	 */
	public PortPK getConnectedTo();

	public void setConnectedTo(PortPK connectedTo);

	public boolean isExternal();

	public String getDeviceID();

	public AppliancePK getParentAppliancePk();
}
