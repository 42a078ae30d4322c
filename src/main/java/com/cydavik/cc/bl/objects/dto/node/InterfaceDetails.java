/*
 * Carries the display and capability data for one interface of a node: its key, names, status,
 * availability, address, device and outlet names, feature flags and the key of the appliance it is
 * attached to. Fields are filled and read through accessors with no checks. Equality and hashing
 * are built from seven reference fields only, through two private null-tolerant helpers. So two
 * objects that differ only in status, availability, the boolean flags or the attached appliance
 * are equal.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class InterfaceDetails extends DTOObject
{
	private static final long serialVersionUID = -43883115576811709L;
	
	private InterfacePK pk;
    private String name;
    private String typeName;
    private String nodeName;
    private InterfaceStatus status;
    /**
     * Kept separate from status, and like status it takes no part in equals or hashCode.
     */
    private InterfaceAvailability availability;
    private String ipAddress;
    private String deviceName;
    private String outletPortName;
    /**
     * These feature flags default to false until set, and none of them affects equality.
     */
    private boolean virtualMediaSupported;
    private boolean virtualMediaEnabled;
    private boolean gracefulShutdownSupported;
    private boolean supportsTouchClient;
    /**
     * Key of the appliance the interface is attached to. It stays null until set and is ignored by
     * equals and hashCode.
     */
    private AppliancePK attachedAppliance;
    private boolean secondaryPort;
    private boolean disableAndShowMessage;

    public InterfaceAvailability getAvailability()
    {
        return availability;
    }

    public void setAvailability( InterfaceAvailability availability )
    {
        this.availability = availability;
    }

    public String getDeviceName()
    {
        return deviceName;
    }

    public void setDeviceName( String deviceName )
    {
        this.deviceName = deviceName;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }

    public void setIpAddress( String ipAddress )
    {
        this.ipAddress = ipAddress;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public InterfacePK getPk()
    {
        return pk;
    }

    public void setPk( InterfacePK pk )
    {
        this.pk = pk;
    }

    public InterfaceStatus getStatus()
    {
        return status;
    }

    public void setStatus( InterfaceStatus status )
    {
        this.status = status;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName( String typeName )
    {
        this.typeName = typeName;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public void setNodeName( String nodeName )
    {
        this.nodeName = nodeName;
    }

    public String getOutletPortName()
    {
        return outletPortName;
    }

    /**
     * The parameter is named outletName but is stored in outletPortName, the field that equals and
     * hashCode compare.
     */
    public void setOutletPortName( String outletName )
    {
        this.outletPortName = outletName;
    }

	public boolean isVirtualMediaEnabled() {
		return this.virtualMediaEnabled;
	}

	public void setVirtualMediaEnabled(boolean virtualMediaEnabled) {
		this.virtualMediaEnabled = virtualMediaEnabled;
	}

	public boolean isVirtualMediaSupported() {
		return this.virtualMediaSupported;
	}

	public void setVirtualMediaSupported(boolean virtualMediaSupported) {
		this.virtualMediaSupported = virtualMediaSupported;
	}

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InterfaceDetails)) {
            return false;
        }

        InterfaceDetails other = (InterfaceDetails)obj;
        
        // Stops at the first differing field. For example, two objects with the same pk but a
        // different ipAddress compare false without deviceName or outletPortName being examined.
        return compareObjects(this.pk, other.pk) &&
        			compareObjects(this.name, other.name) &&
        			compareObjects(this.typeName, other.typeName) &&
        			compareObjects(this.nodeName, other.nodeName) &&
        			compareObjects(this.ipAddress, other.ipAddress) &&
        			compareObjects(this.deviceName, other.deviceName) &&
        			compareObjects(this.outletPortName, other.outletPortName)
        			;
    }
    
    public int hashCode() {
        // Adds the hashes of the same seven fields that equals compares, with null counting as 0,
        // so equal objects get equal hashes. For instance, a pk hashing to 3 and a name hashing to
        // 10, with the rest null, gives 13. An int overflow in the sum simply wraps around.
        return getHashCode(this.pk) + 
        		getHashCode(this.name) +
        		getHashCode(this.typeName) +
        		getHashCode(this.nodeName) +
        		getHashCode(this.ipAddress) +
        		getHashCode(this.deviceName) +
        		getHashCode(this.outletPortName);
    }
    
    /**
     * Treats two nulls as equal and a null against a non-null as unequal. Otherwise it defers to
     * the first object's equals.
     */
    private boolean compareObjects(Object o1, Object o2) {
    	if (o1 == null) {
    		if (o2 == null) return true;
    		return false;
    	}
    	
    	return o1.equals(o2);
    }
    
    /**
     * Returns 0 for null, so a missing field still adds a defined term to hashCode.
     */
    private int getHashCode(Object o) {
    	if (o == null) return 0;
    	return o.hashCode();
    }

	public boolean isGracefulShutdownSupported() {
		return gracefulShutdownSupported;
	}

	public void setGracefulShutdownSupported(boolean gracefulShutdownSupported) {
		this.gracefulShutdownSupported = gracefulShutdownSupported;
	}

	public boolean isSupportsTouchClient() {
		return supportsTouchClient;
	}

	public void setSupportsTouchClient(boolean supportsTouchClient) {
		this.supportsTouchClient = supportsTouchClient;
	}

	public AppliancePK getAttachedAppliance() {
		return attachedAppliance;
	}

	public void setAttachedAppliance(AppliancePK attachedAppliance) {
		this.attachedAppliance = attachedAppliance;
	}

	/**
	 * @return the secondaryPort
	 */
	public boolean isSecondaryPort() {
		return secondaryPort;
	}

	/**
	 * @param secPort the secondaryPort to set
	 */
	public void setSecondaryPort(boolean secPort) {
		this.secondaryPort = secPort;
	}

	/**
	 * @return the disableAndShowMessage
	 */
	public boolean isDisableAndShowMessage() {
		return disableAndShowMessage;
	}

	/**
	 * @param show the disableAndShowMessage to set
	 */
	public void setDisableAndShowMessage(boolean show) {
		this.disableAndShowMessage = show;
	}

}
