package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.dto.port.RdmPortType;
import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 *
 * Base class for all port types like Interfaces, Outlets etc
 *
 */
public abstract class Port extends CCObject {
	
	protected PortPK primaryKey;
	
	protected PortTypePK portTypePK;
	
	protected AppliancePK appliancePK;
	
	protected ApplicationPK applicationPK;
	
	protected ApplicationPK inBandApplicationPK;
	
	protected String portName;
	
	protected Integer portNumber;

	protected String cydavikPortId;
	
	protected Boolean isSynchronized;
	
	protected Boolean isEnabled;
	
	protected String targetIPAddress;
	
	protected String realTargetIPAddress;
	
	protected String newTargetIPAddress;
	
	protected String realNewTargetIPAddress;
	
	protected Integer targetTcpPort;
	
	protected String targetUsername;
    
    protected Integer index;
    
    private RdmPortType rdmPortType = null;
    
    // child device attached to this port
    protected AppliancePK childDevice;

	private static final long serialVersionUID = 2101472594644391047L;
	
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public String getPortName() {
		return portName;
	}
	
	public void setAppliancePK(AppliancePK belongsToKey) {
		this.appliancePK = belongsToKey;
	}
	
	public void setPortName(String portName) {
		this.portName = portName;
	}
	
	public Port() {
		super();
	}
	
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (PortPK)primaryKey;
	}

	public Boolean getIsEnabled() {
	    return this.isEnabled;
	}
	
	public Boolean getIsSynchronized() {
	    return this.isSynchronized;
	}

	public void setIsEnabled(Boolean enabled) {
	    this.isEnabled = enabled;
	}

	public void setIsSynchronized(Boolean synched) {
	    this.isSynchronized = synched;
	}

	public PortTypePK getPortTypePK() {
		return portTypePK;
	}

	public void setPortTypePK(PortTypePK portTypePK) {
		this.portTypePK = portTypePK;
	}

	public ApplicationPK getApplicationPK() { return applicationPK; }

	public void setApplicationPK(ApplicationPK applicationPK) {
		this.applicationPK = applicationPK;
	}

	public ApplicationPK getInBandApplicationPK() {
		return inBandApplicationPK;
	}

	public void setInBandApplicationPK(ApplicationPK inBandApplicationPK) {
		this.inBandApplicationPK = inBandApplicationPK;
	}
	
	public void copyValuesFrom (CCObject object, boolean copyNulls) {
		if (object!=null && object instanceof Port) {
			Port port = (Port)object;
			// primaryKey is set twice: first here directly, then again below through
			// setPrimaryKey. A subclass that overrides setPrimaryKey and keeps its own key field
			// therefore receives the key too.
			if (port.primaryKey != null || copyNulls)
				primaryKey = port.primaryKey;
			if (port.getPortTypePK() != null || copyNulls)
			    portTypePK = port.getPortTypePK() ;
			if (port.getAppliancePK() != null || copyNulls)
				appliancePK = port.getAppliancePK() ;
			if (port.getApplicationPK() != null || copyNulls)
				applicationPK = port.getApplicationPK() ;
			if (port.getInBandApplicationPK() != null || copyNulls)
			    inBandApplicationPK = port.getInBandApplicationPK() ;
			if (port.getPortName() != null || copyNulls)
				portName = port.getPortName();
			if (port.getPrimaryKey() != null || copyNulls)
				setPrimaryKey(port.getPrimaryKey());
			if (port.getIsSynchronized() != null || copyNulls)
				isSynchronized = port.getIsSynchronized();
			if (port.getIsEnabled() != null || copyNulls)
				isEnabled = port.getIsEnabled();
			if (port.getCydavikPortId() != null || copyNulls)
			    cydavikPortId = port.getCydavikPortId();
			if (port.getTargetIPAddress() != null || copyNulls)
			    setTargetIPAddress(port.getTargetIPAddress());
			if (port.getTargetTcpPort() != null || copyNulls)
			    targetTcpPort = port.getTargetTcpPort();
			if (port.getTargetUsername() != null || copyNulls)
			    targetUsername = port.getTargetUsername();
			if (port.getIndex() != null || copyNulls)
			    index = port.getIndex();
            if (port.getRdmPortType() != null || copyNulls)
                rdmPortType = port.getRdmPortType();
            if (port.getPortNumber() != null || copyNulls)
			    this.portNumber = port.getPortNumber();
			// The resolved addresses are copied as cached values. Copying them together with the
			// raw addresses keeps the cache consistent with its source.
			if (port.realTargetIPAddress != null || copyNulls)
				realTargetIPAddress = port.realTargetIPAddress;
			if (port.newTargetIPAddress != null || copyNulls)
				setNewTargetIPAddress(port.newTargetIPAddress);
			if (port.realNewTargetIPAddress != null || copyNulls)
				realNewTargetIPAddress = port.realNewTargetIPAddress;
			if (port.getChildDevice() != null || copyNulls)
			    childDevice = port.getChildDevice();
		}
	}
	
	/**
	 * Get port number from cydavikPortId.
	 * PortNumber is represented by the last part of cydavikPortId
	 * which is separated by _
	 * Returns null if cydavikPortId is null or its last part is not integer.
	 * (From C&C perspective, port number starts from 1 on UI.)
	 * @return portNumber Integer
	 */
	public Integer getPortFromCydavikPortId() {
		String [] parts;

		if( this.cydavikPortId == null ) {
			return null;
		}
		
		// Only the text after the last underscore is parsed, and one is added to it. For example,
		// "A_B_3" gives 4. An id with no underscore is parsed as a whole.
		parts = this.cydavikPortId.split("_");
		Integer number = null;
		try {
			// Any parse failure, such as a non-numeric tail or an empty tail from a trailing
			// underscore, leaves the result null instead of throwing.
			number = Integer.valueOf(parts[parts.length-1]) + 1;
		} catch (Exception ex) {
		// last part is not a number: leave the result null
		}
		return number;
    } 
	
	/**
     * Get the labeled port number on UI
     * 
     * @return portNumber integer that is displayed as labeled port number
     */
    public Integer getLabelledPortNumber() {
        return portNumber;
    }
    
    /**
     * 
     * @return Integer port number
     */
    public Integer getPortNumber(){
    	return portNumber;
    }
	
	/**
	 * @return Returns the cydavikPortId.
	 */
	public String getCydavikPortId() {
		return cydavikPortId;
	}
	
	/**
	 * @param portNumber The portNumber to set.
	 */
	public void setPortNumber(Integer portNumber){
		this.portNumber = portNumber;
	}
	
	/**
	 * @param cydavikPortId The cydavikPortId to set.
	 */
	public void setCydavikPortId(String cydavikPortId) {
		this.cydavikPortId = cydavikPortId;
	}

	/**
	 * @return Returns the targetIPAddress.
	 */
	public String getTargetIPAddress() {
		return targetIPAddress;
	}

	/**
	 * @param targetIPAddress The targetIPAddress to set.
	 */
	public void setTargetIPAddress(String targetIPAddress) {
		this.targetIPAddress = targetIPAddress;
		this.realTargetIPAddress = null;
	}
	
	/* resolves the target host to its IP address, falling back to the configured value */
	public String getRealTargetIPAddress() {
		// The lookup runs only once. After that the cached value is returned until the cache is
		// cleared to null, as setting a new targetIPAddress does.
		if ((this.realTargetIPAddress==null) && (this.targetIPAddress!=null)) {
			try {
		        // getByName may do a blocking DNS lookup for host names; a literal IP address is
		        // returned without a lookup.
		        InetAddress inetAddress = InetAddress.getByName(this.targetIPAddress);
		        this.realTargetIPAddress = inetAddress.getHostAddress();
		    } catch (UnknownHostException ex) {
		    	// An unresolvable name is cached as given, so later calls do not retry the lookup.
		    	this.realTargetIPAddress = this.targetIPAddress;
		    }
		}
	    return this.realTargetIPAddress;
	}
	
	public String getNewTargetIPAddress() {
		return newTargetIPAddress;
	}

	public void setNewTargetIPAddress(String newTargetIPAddress) {
		this.newTargetIPAddress = newTargetIPAddress;
		this.realNewTargetIPAddress = null;
	}
	
	public String getRealNewTargetIPAddress() {
		// Same caching as getRealTargetIPAddress, applied to the new target address.
		if ((this.realNewTargetIPAddress==null) && (this.newTargetIPAddress!=null)) {
			try {
		        InetAddress inetAddress = InetAddress.getByName(this.newTargetIPAddress);
		        this.realNewTargetIPAddress = inetAddress.getHostAddress();
		    } catch (UnknownHostException ex) {
		    	this.realNewTargetIPAddress = this.newTargetIPAddress;
		    }
		}
	    return this.realNewTargetIPAddress;
	}

	/**
	 * @return Returns the targetTcpPort.
	 */
	public Integer getTargetTcpPort() {
		return targetTcpPort;
	}

	/**
	 * @param targetTcpPort The targetTcpPort to set.
	 */
	public void setTargetTcpPort(Integer targetTcpPort) {
		this.targetTcpPort = targetTcpPort;
	}

	/**
	 * @return Returns the targetUsername.
	 */
	public String getTargetUsername() {
		return targetUsername;
	}

	/**
	 * @param targetUsername The targetUsername to set.
	 */
	public void setTargetUsername(String targetUsername) {
		this.targetUsername = targetUsername;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

    public RdmPortType getRdmPortType() {
        return rdmPortType;
    }

    public void setRdmPortType(RdmPortType rdmPortType) {
        this.rdmPortType = rdmPortType;
    }
    
    /**
     * Whether the Virtual Media functionality is enabled.
     */
    public boolean isVirtualMediaEnabled() {
        // Returns false when rdmPortType is null.
        return RdmPortType.VIRTUAL_MEDIA.equals(rdmPortType);
    }

	
	public void setChildDevice(AppliancePK device) {
	    this.childDevice = device;
	}
	
	public AppliancePK getChildDevice() {
	    return this.childDevice;
	}

}
