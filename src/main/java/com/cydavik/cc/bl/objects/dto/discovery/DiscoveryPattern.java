/*
 * Describes one discovery request by naming a plugin class, an appliance type name, and an
 * optional address span given as from and to strings plus a mask. The fields are public as well as
 * exposed through accessors, and nothing here parses or checks the address strings.
 */
package com.cydavik.cc.bl.objects.dto.discovery;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * This class represents DiscoveryPattern structure for discovery.
 */
public class DiscoveryPattern extends DTOObject {
	
	
	private static final long serialVersionUID = 3122010378973824797L;
	
	/**
	 * Code can write these public fields directly or through the setters. Both routes change the
	 * same state.
	 */
	public String 	discoveryPluginClassName;
	public String 	discoveryApplianceTypeName;
	public String 	fromIPAddress;
	public String 	toIPAddress;
	public String 	mask;
	
	public DiscoveryPattern() {
		super();
	}
	
	public DiscoveryPattern( String discoveryPluginClassName, String discoveryApplianceTypeName ) {
		// The two-argument form passes null for from, to and mask, giving a pattern with no
		// address span.
		this( discoveryPluginClassName, discoveryApplianceTypeName, null, null, null );
	}
	
	public DiscoveryPattern (String discoveryPluginClassName, String discoveryApplianceTypeName, String ipAddressFrom, String ipAddressTo, String mask){
		this.discoveryPluginClassName = discoveryPluginClassName;
		this.discoveryApplianceTypeName = discoveryApplianceTypeName;
		this.fromIPAddress = ipAddressFrom;
		this.toIPAddress = ipAddressTo;
		this.mask = mask;
	}

	public String getFromIPAddress() {
	    return fromIPAddress;
    }

	public String getToIPAddress() {
	    return toIPAddress;
    }
	
	public void setFromIPAddress(final String fromIPAddress) {
	    this.fromIPAddress = fromIPAddress;
    }

	public void setToIPAddress(final String toIPAddress) {
	    this.toIPAddress = toIPAddress;
    }
	
	@Override
	public String toString() {
		// Picks a label for display. For example, if the type name is null and the plugin class
		// name is set, the class name is returned. If both are null, the result is an empty
		// string, never null.
		if( discoveryApplianceTypeName != null ) {
			return discoveryApplianceTypeName;
		}
		else if( discoveryPluginClassName != null ) {
			return discoveryPluginClassName;
		}
		return "";
	}

	/**
	 * A static accessor that returns the serialization version constant.
	 */
	public static long getSerialVersionUID() {
	    return serialVersionUID;
    }

	public String getMask() {
	    return mask;
    }
	
	public void setMask(final String mask) {
	    this.mask = mask;
    }

	public String getDiscoveryApplianceTypeName() {
	    return discoveryApplianceTypeName;
    }

	public String getDiscoveryPluginClassName() {
	    return discoveryPluginClassName;
    }

	public void setDiscoveryApplianceTypeName(final String discoveryApplianceTypeName) {
	    this.discoveryApplianceTypeName = discoveryApplianceTypeName;
    }

	public void setDiscoveryPluginClassName(
	        final String discoveryPluginClassName) {
	    this.discoveryPluginClassName = discoveryPluginClassName;
    }
}
