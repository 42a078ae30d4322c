/*
 * Builds discovery parameters that look only for CommandCenter Secure Gateway appliances, by
 * putting that one type string into the set held by the parent class when the object is
 * constructed.
 */
package com.cydavik.cc.bl.objects.dto.discovery;

import com.cydavik.cc.bl.util.IpRange;

import java.util.HashSet;
import java.util.Set;

/**
 * Discovery parameters for CommandCenter Secure Gateway appliances.
 */

public class CommandCenterDiscoveryParameters extends DiscoveryParametersForCydavikDevices {
	
	private static final String 	CC_DISCOVERY_TYPE	= "CommandCenter Secure Gateway";
	private static final long serialVersionUID = 1697764201642398690L;
	
	/**
	 * Only the appliance type is set here, so broadcast stays false and the range and discovery id
	 * stay null until the setters are called.
	 */
	public CommandCenterDiscoveryParameters() {
		super();
		Set applianceTypes = new HashSet( 1 );
		applianceTypes.add( CC_DISCOVERY_TYPE );
		setApplianceTypes( applianceTypes );
	}
	
	public CommandCenterDiscoveryParameters( boolean broadcast, IpRange range ) {
		super();
		Set applianceTypes = new HashSet( 1 );
		applianceTypes.add( CC_DISCOVERY_TYPE );
		setApplianceTypes( applianceTypes );
		setBroadcast( broadcast );
		setRange( range );
		// The id is the construction time in milliseconds, so two instances built in the same
		// millisecond get the same id.
		setDiscoveryId( new Long(System.currentTimeMillis()) );
	}
}
