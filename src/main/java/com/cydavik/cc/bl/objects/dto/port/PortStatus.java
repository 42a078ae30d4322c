/*
 * Wraps two device codes, a status and an optional availability, and turns them into interface
 * availability and status values, readable text and simple flags. getPortAvailability and
 * getPortStatus map a port key's type to one of three fixed interface keys and delegate to
 * getInterfaceAvailability or getInterfaceStatus. Equality and hashing use both codes, which lets
 * the shared INITIAL value be recognised with equals.
 */
package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.KVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerStripPowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.SerialInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.KVMPortPK;
import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.port.SerialPortPK;

public class PortStatus extends DTOObject {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = -3237720239567616412L;
	
	/**
	 * Only the type of these keys matters: getInterfaceAvailability tests the key just for
	 * PowerControlInterfacePK and getInterfaceStatus ignores it, so the number passed in has no
	 * effect on any result here.
	 */
	private static final PowerControlInterfacePK PC_INTERFACE_PK = 
		new PowerStripPowerControlInterfacePK(new Integer(0));

	private static final KVMInterfacePK KVM_INTERFACE_PK = 
		new KVMInterfacePK(new Integer(0));

	private static final SerialInterfacePK SERIAL_INTERFACE_PK = 
		new SerialInterfacePK(new Integer(0));

	/**
	 * Built through the two-argument constructor, so its blank availability is stored as null;
	 * getInterfaceStatus and toString compare against it with equals.
	 */
	public static final PortStatus INITIAL = new PortStatus("","");

	/**
	 * Status codes share digits with the availability codes below but mean different things, so a
	 * code must be read against the field it came from.
	 */
	public static final String RDM_STATUS_INACTIVE = "0";

	public static final String RDM_STATUS_ACTIVE = "1";
	
	public static final String RDM_STATUS_OCCUPIED = "2";
	
	/**
	 * Availability codes, held in statAvailable; any other non-null value is read as INACTIVE by
	 * getInterfaceAvailability and printed as Unknown by toString.
	 */
	public static final String RDM_STAT_AV_AVAILABLE = "0";
	
	public static final String RDM_STAT_AV_OCCUPIED = "1";  
	
	public static final String RDM_STAT_AV_BUSY = "2";
	
	public static final String RDM_STAT_AV_UNAVAILABLE = "3";
	
	public static final String RDM_STAT_AV_INACCESSIBLE = "4";  
	
	
	/**
	 * Display words used only by getStatusWithWords; status 2 and availability 1 both print
	 * Occupied.
	 */
	public static final String S_RDM_STATUS_INACTIVE = "Inactive";

	public static final String S_RDM_STATUS_ACTIVE = "Active";
	
	public static final String S_RDM_STATUS_OCCUPIED = "Occupied";
	
	public static final String S_RDM_STAT_AV_AVAILABLE = "Available";
	
	public static final String S_RDM_STAT_AV_OCCUPIED = "Occupied";
	
	public static final String S_RDM_STAT_AV_BUSY = "Busy";
	
	public static final String S_RDM_STAT_AV_UNAVAILABLE = "Unavailable";
	
	public static final String S_RDM_STAT_AV_INACCESSIBLE = "Inaccessible";
	

	private String status;

	private String statAvailable;
	
	public PortStatus(String status, String statAvailable) {
		this.status = status;
		// Whitespace-only text such as "  " becomes null, so equals and hashCode treat it like a
		// missing availability; setStatAvailable stores blank text as given.
		if(statAvailable != null && statAvailable.trim().length() == 0) {
			// A blank stat_Available string is treated as null
			this.statAvailable = null;
		} else {
			this.statAvailable = statAvailable;
		}
	}
	
	/**
	 * Availability stays null, so every decision falls back on the status code alone.
	 */
	public PortStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the statAvailable.
	 */
	public String getStatAvailable() {
		return statAvailable;
		}
	/**
	 * @param statAvailable The statAvailable to set.
	 */
	public void setStatAvailable(String statAvailable) {
		this.statAvailable = statAvailable;
		}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
		}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
		}
	
	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Adds both hashes with null counted as 0; equal fields give equal sums, matching equals.
		int hash = status == null?0:status.hashCode();
		hash += statAvailable == null?0:statAvailable.hashCode();
		return(hash);
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (!(other instanceof PortStatus)) return(false);

		final PortStatus otherStatus = (PortStatus) other;
		boolean statusEquals = status == null ?
				otherStatus.status == null :
					status.equals(otherStatus.status);

		if (!statusEquals) return(false);

		return(statAvailable == null ?
				otherStatus.statAvailable == null :
					statAvailable.equals(otherStatus.statAvailable));
	}
	
	/**
	 * A null key or any other PortPK type gets UNKNOWN without looking at the codes.
	 */
	public InterfaceAvailability getPortAvailability(PortPK portPk) {
		if (portPk instanceof KVMPortPK) {
			return getInterfaceAvailability(KVM_INTERFACE_PK);
		} else if (portPk instanceof SerialPortPK) {
			return getInterfaceAvailability(SERIAL_INTERFACE_PK);
		} else if (portPk instanceof OutletPortPK) {
			return getInterfaceAvailability(PC_INTERFACE_PK);
		} else
			return InterfaceAvailability.UNKNOWN;
	}

	/**
	 * Same dispatch as getPortAvailability; unmatched or null keys give STATUS_UNKNOWN.
	 */
	public InterfaceStatus getPortStatus(PortPK portPk) {
		if (portPk instanceof KVMPortPK) {
			return getInterfaceStatus(KVM_INTERFACE_PK);
		} else if (portPk instanceof SerialPortPK) {
			return getInterfaceStatus(SERIAL_INTERFACE_PK);
		} else if (portPk instanceof OutletPortPK) {
			return getInterfaceStatus(PC_INTERFACE_PK);
		} else
			return InterfaceStatus.STATUS_UNKNOWN;
	}
	
	
	public InterfaceAvailability getInterfaceAvailability(
			InterfacePK interfacePk) {
		// Power control keys decide from status first: 0 gives POWERED_OFF and 1 gives POWERED_ON;
		// any other status falls through to the general rules.
		if (interfacePk instanceof PowerControlInterfacePK) {
			if(RDM_STATUS_INACTIVE.equals(status))
			{
				return InterfaceAvailability.POWERED_OFF;
			}
			if(RDM_STATUS_ACTIVE.equals(status))
			{
				return InterfaceAvailability.POWERED_ON;
			}
		} 
		
		// A non-null availability decides alone and status is ignored, e.g. status 2 with
		// availability 1 gives CONNECTED; an unrecognised code gives INACTIVE.
		if(this.statAvailable!=null)
		{
			if(RDM_STAT_AV_AVAILABLE.equals(this.statAvailable))
				return InterfaceAvailability.IDLE;
			
			if(RDM_STAT_AV_OCCUPIED.equals(this.statAvailable))
				return InterfaceAvailability.CONNECTED;
			
			if(RDM_STAT_AV_BUSY.equals(this.statAvailable))
				return InterfaceAvailability.BUSY;
		
			if(RDM_STAT_AV_UNAVAILABLE.equals(this.statAvailable))
				return InterfaceAvailability.INACTIVE;
		
			if(RDM_STAT_AV_INACCESSIBLE.equals(this.statAvailable))
				return InterfaceAvailability.INACCESSIBLE;
		
			return InterfaceAvailability.INACTIVE;
		}
		
		// Without availability, status 1 gives IDLE, 0 gives INACTIVE, 2 gives CONNECTED and
		// anything else INACTIVE, including an outlet whose status is 2.
		if(RDM_STATUS_ACTIVE.equals(this.status))
			return InterfaceAvailability.IDLE;
		
		if(RDM_STATUS_INACTIVE.equals(this.status))
			return InterfaceAvailability.INACTIVE;
		
		if(RDM_STATUS_OCCUPIED.equals(this.status))
			return InterfaceAvailability.CONNECTED;
		
		return InterfaceAvailability.INACTIVE;
	}

	/**
	 * The key argument is not read; the result depends only on status, checked in this order.
	 */
	public InterfaceStatus getInterfaceStatus(InterfacePK interfacePk) {
		if(RDM_STATUS_INACTIVE.equals(this.status))
		{
			return InterfaceStatus.STATUS_DOWN;
		}
		else
		if(equals(PortStatus.INITIAL))
		{
			return InterfaceStatus.STATUS_DOWN;
		}
		else
		if(RDM_STATUS_ACTIVE.equals(this.status))
		{
			return InterfaceStatus.STATUS_UP;
		}
		else
		if(RDM_STATUS_OCCUPIED.equals(this.status))
		{
			return InterfaceStatus.STATUS_UP;
		}
		
		return InterfaceStatus.STATUS_UNKNOWN;
	}

	/**
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// A null status prints [null] and skips both the code and word parts.
		if (status == null) {
			return("[null]");
		} else if (equals(INITIAL)) {
			return("[Initial]");
		}

		// Example: status 1 with availability 2 prints [1:2][Active:Busy]; with null availability
		// it prints [1][Active].
		String statusString = "[" + status + 
			(statAvailable == null ? "]" : ":"+statAvailable+"]");
		
		return(statusString + getStatusWithWords());
	}
	

	private String getStatusWithWords()
	{
		StringBuffer statusString = new StringBuffer("[");

		if (RDM_STATUS_INACTIVE.equals(status))
			statusString.append (S_RDM_STATUS_INACTIVE);
		else
			if (RDM_STATUS_ACTIVE.equals(status))
				statusString.append (S_RDM_STATUS_ACTIVE);
			else
				if (RDM_STATUS_OCCUPIED.equals(status))
					statusString.append (S_RDM_STATUS_OCCUPIED);
				else
					statusString.append ("Unknown");
		

		if(statAvailable==null) return statusString.append(']').toString();

		statusString.append(':');

		if (RDM_STAT_AV_AVAILABLE.equals(statAvailable))
			statusString.append (S_RDM_STAT_AV_AVAILABLE);
		else
			if (RDM_STAT_AV_OCCUPIED.equals(statAvailable))
				statusString.append (S_RDM_STAT_AV_OCCUPIED);
			else
				if (RDM_STAT_AV_BUSY.equals(statAvailable))
					statusString.append (S_RDM_STAT_AV_BUSY);
				else
					if (RDM_STAT_AV_UNAVAILABLE.equals(statAvailable))
						statusString.append (S_RDM_STAT_AV_UNAVAILABLE);
					else
						if (RDM_STAT_AV_INACCESSIBLE.equals(statAvailable))
							statusString.append (S_RDM_STAT_AV_INACCESSIBLE);
						else
							statusString.append ("Unknown");

		return statusString.append(']').toString();
	}

	/**
	 * True for status 0 or availability 3; calling equals on the constants keeps both tests
	 * null-safe.
	 */
	public boolean isInactive() {
		return (RDM_STATUS_INACTIVE.equals(status))
		|| 
		(RDM_STAT_AV_UNAVAILABLE.equals(statAvailable));
	}

	/**
	 * Like isInaccessible, this reads only the availability code and ignores status.
	 */
	public boolean isBusy() {
		return RDM_STAT_AV_BUSY.equals(statAvailable);
	}
	
	public boolean isInaccessible() {
		return RDM_STAT_AV_INACCESSIBLE.equals(statAvailable);
	}
}
