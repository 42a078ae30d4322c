package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base class for RDM virtual kvm ports
 */
public abstract class RDMKVMPort extends KVMPort {
	private static final long serialVersionUID = 2827316191143412232L;

	protected String rdmPortId;

	/**
	 * Each subclass level keeps its own primaryKey field, so getPrimaryKey and setPrimaryKey here
	 * read and write only this one, not a field of the same name in KVMPort.
	 */
	protected RDMKVMPortPK primaryKey;

	public static final String PRIMARY_PORT = "PRIMARY_PORT";
	public static final String SECONDARY_PORT = "SECONDARY_PORT";
	public static final String NORMAL_PORT = "NORMAL_PORT";
	
	protected Integer monitorIndex;
	protected Integer monitorVPosition; // row position
	protected Integer monitorHPosition; // column position

	// display info of the secondary ports
	protected HashMap<String, String> secondaryPortsInfo;
	
	// three possible launch types: primary port, secondary port, and normal virtual port
	protected String portLaunchType = NORMAL_PORT;
	
	// primary port only: PKs of the associated secondary ports
	protected ArrayList<PortPK> secondaryPortPKList;
	
	// secondary port only: id of the associated primary port
	protected String associatedPrimaryPortId;

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Throws ClassCastException for any key that is not an RDMKVMPortPK; a null key is stored
		// as null.
		this.primaryKey = (RDMKVMPortPK) pk;
	}

	/**
	 * @return the rdmPortId
	 */
	public String getRdmPortId() {
		return rdmPortId;
	}

	/**
	 * @param rdmPortId the rdmPortId to set
	 */
	public void setRdmPortId(String rdmPortId) {
		this.rdmPortId = rdmPortId;
	}

	/**
	 * @return the monitorIndex
	 */
	public Integer getMonitorIndex() {
		return monitorIndex;
	}

	/**
	 * @param monitorIndex the monitorIndex to set
	 */
	public void setMonitorIndex(Integer monitorIndex) {
		this.monitorIndex = monitorIndex;
	}

	/**
	 * @return the monitorVPosition
	 */
	public Integer getMonitorVPosition() {
		return monitorVPosition;
	}

	/**
	 * @param monitorVPosition the monitorVPosition to set
	 */
	public void setMonitorVPosition(Integer monitorVPosition) {
		this.monitorVPosition = monitorVPosition;
	}

	/**
	 * @return the monitorHPosition
	 */
	public Integer getMonitorHPosition() {
		return monitorHPosition;
	}

	/**
	 * @param monitorHPosition the monitorHPosition to set
	 */
	public void setMonitorHPosition(Integer monitorHPosition) {
		this.monitorHPosition = monitorHPosition;
	}

	/**
	 * @return the secondaryPortsInfo
	 */
	public HashMap<String, String> getSecondaryPortsInfo() {
		return secondaryPortsInfo;
	}

	/**
	 * @param mmpMap the secondaryPortsInfo to set
	 */
	public void setSecondaryPortsInfo(HashMap<String, String> mmpMap) {
		this.secondaryPortsInfo = mmpMap;
	}

	/**
	 * @return the portLaunchType
	 */
	public String getPortLaunchType() {
		// A null launch type, for example one set through setPortLaunchType(null) or copied with
		// copyNulls, reads back as NORMAL_PORT and is written back into the field.
		if (portLaunchType == null)
			portLaunchType = NORMAL_PORT;
		return portLaunchType;
	}

	/**
	 * @param portLaunchType the portLaunchType to set
	 */
	public void setPortLaunchType(String portLaunchType) {
		this.portLaunchType = portLaunchType;
	}

	/**
	 * @return the secondaryPortPKList
	 */
	public ArrayList<PortPK> getSecondaryPortPKList() {
		return secondaryPortPKList;
	}

	/**
	 * @param secondaryPortPKList the secondaryPortPKList to set
	 */
	public void setSecondaryPortPKList(ArrayList<PortPK> secondaryPortPKList) {
		this.secondaryPortPKList = secondaryPortPKList;
	}

	/**
	 * @return the associatedPrimaryPortId
	 */
	public String getAssociatedPrimaryPortId() {
		return associatedPrimaryPortId;
	}

	/**
	 * @param associatedPrimaryPortId the associatedPrimaryPortId to set
	 */
	public void setAssociatedPrimaryPortId(String associatedPrimaryPortId) {
		this.associatedPrimaryPortId = associatedPrimaryPortId;
	}


	@Override
	public void copyValuesFrom(CCObject value, boolean copyNulls) {
		// A null value or one of another class leaves this object untouched, including the fields
		// copied by the superclass.
		if (value == null || !(value instanceof RDMKVMPort)) {
			// invalid type
			return;
		}
		
		// The superclass fields are copied first, then the fields declared here.
		super.copyValuesFrom(value, copyNulls);

		// With copyNulls false, a null in the source leaves the current value in place; with
		// copyNulls true, it clears it.
		if (((RDMKVMPort) value).rdmPortId != null || copyNulls) {
			this.rdmPortId = ((RDMKVMPort) value).rdmPortId;
		}
		
		if (((RDMKVMPort) value).monitorIndex != null || copyNulls) {
			this.monitorIndex = ((RDMKVMPort) value).monitorIndex;
		}
		
		if (((RDMKVMPort) value).monitorVPosition != null || copyNulls) {
			this.monitorVPosition = ((RDMKVMPort) value).monitorVPosition;
		}

		if (((RDMKVMPort) value).monitorHPosition != null || copyNulls) {
			this.monitorHPosition = ((RDMKVMPort) value).monitorHPosition;
		}
		
		if (((RDMKVMPort) value).portLaunchType != null || copyNulls) {
			this.portLaunchType = ((RDMKVMPort) value).portLaunchType;
		}
		
		// The map and the list are shared by reference, not copied, so a change made through one
		// port also shows in the other.
		if (((RDMKVMPort) value).secondaryPortsInfo != null || copyNulls) {
			this.secondaryPortsInfo = ((RDMKVMPort) value).secondaryPortsInfo;
		}
		
		if (((RDMKVMPort) value).secondaryPortPKList != null || copyNulls) {
			this.secondaryPortPKList = ((RDMKVMPort) value).secondaryPortPKList;
		}
		
		if (((RDMKVMPort) value).associatedPrimaryPortId != null || copyNulls) {
			this.associatedPrimaryPortId = ((RDMKVMPort) value).associatedPrimaryPortId;
		}
	}
}
