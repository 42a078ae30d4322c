package com.cydavik.cc.bl.objects.persistable.appliance;

/**
 * Power distribution unit managed over SNMP. Subclasses supply the OIDs and value codes of their
 * MIB.
 */
public abstract class SNMPPdu extends Appliance {

	private static final long serialVersionUID = 0L;

	public abstract String getOutletStatusOIDPrefix();

	public abstract String getOutletNameOIDPrefix();

	public abstract String getOutletPowercontrolOIDPrefix();

	public abstract String getOutletSwitchableOIDPrefix();

	public abstract String getDeviceNameOID();

	public abstract String getModelTypeOID();

	public abstract String getNumOfOutletsOID();

	public abstract String getFirmwareVersionOID();

	public abstract String getSerialNumberOID();

	public abstract String getPDUSwitchableOID();

	/**
	 * A plain boolean, so every subclass must give an answer; there is no unknown state here.
	 */
	public abstract boolean isDeviceNameConfigurable();

	/**
	 * The power codes are primitive ints, so a subclass cannot leave one unset or null.
	 */
	public abstract int getPowerOnValue();

	public abstract int getPowerOffValue();

	public abstract int getPowerCycleValue();

	/**
	 * Maps a device outlet state to "1" (on), "0" (off) or "-1" (unknown).
	 */
	public abstract String getPowerStatus(String state);
}
