package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Represents a virtual machine of a VMware server
 * @see VMwareESX
 *
 */
public class VMwareVirtualMachine extends VMwareAppliance
{
	private static final long serialVersionUID = 0L;

	public VMwareVirtualMachine()
	{
	}

	/**
	 * Takes over the values of the same virtual machine as seen on another server object,
	 * keeping this machine's primary key and device ID.
	 * @param otherVM The virtual machine to copy from
	 */
	public void synchronize(VMwareVirtualMachine otherVM)
	{
		if(otherVM == null) return;

		// The key and device ID are saved first because copyValuesFrom with copyNulls true can
		// overwrite them. They are put back afterwards.
		CCObjectPK primaryKey = getPrimaryKey();
		String deviceId = getDeviceID();

		copyValuesFrom(otherVM, true);

		setPrimaryKey(primaryKey);
		setDeviceID(deviceId);
	}

	/**
	 * Only another virtual machine can be equal; the virtual ID or primary key then decide, as in
	 * VMwareAppliance.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// An appliance of any other type is never equal, even with a matching key.
		if(!(obj instanceof VMwareVirtualMachine))
			return false;

		return super.equals(obj);
	}
}
