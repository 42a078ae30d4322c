/*
 * Turns a held network configuration into a flat map of shell parameters by overriding
 * ShellCommand's getShellParams. Each text setting goes through putProperty, which writes the
 * "ignored" marker for null or empty values. The mode and the four *Config values are copied as
 * returned, and the two boolean flags become "yes" or "no". The configuration comes from the
 * constructor or the setter and is read again on every getShellParams call, so it must be non-null
 * by then.
 */
package com.cydavik.cc.bl.command.objects.impl.config.network;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;
import com.cydavik.cc.bl.objects.dto.configuration.NetworkConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ChangeNetworkConfigurationCommand extends ShellCommand {

	/**
	 * Marker written for null or zero-length values, so every key that putProperty handles ends up
	 * with a non-empty string.
	 */
	private static final String IGNORED = "ignored";
	private NetworkConfiguration networkConfiguration;
	private static final long serialVersionUID  =   263305945937576118L;


	public ChangeNetworkConfigurationCommand( NetworkConfiguration networkConfigurartion ) {
		this.networkConfiguration = networkConfigurartion;
	}
	
	/**
	 * Stores value under key, replacing a null or zero-length value with IGNORED; a null
	 * primaryGateway, for example, is sent as "ignored". A value made only of spaces is not empty
	 * and is kept unchanged.
	 */
	private void putProperty( Map map, String key, String value ) {
		if( value == null || value.length() == 0 ) {
			value = IGNORED;
		}
		map.put(key, value );
	}

	@Override
	public Map getShellParams() {

		Map map = new HashMap();
	
		// Mode and each *Config entry skip the putProperty substitution, so whatever the getter
		// returns is put into the map unchanged.
		map.put( "mode", networkConfiguration.getMode() );

		map.put( "primaryConfig", networkConfiguration.getPrimaryConfig() );
		putProperty( map, "primaryIP", networkConfiguration.getPrimaryIP() );
		putProperty( map, "primaryMask", networkConfiguration.getPrimaryMask() );
		putProperty( map, "primaryGateway", networkConfiguration.getPrimaryGateway() );
		putProperty( map, "primarySpeed", networkConfiguration.getPrimarySpeed() );
		putProperty( map, "primaryConnectionConf", networkConfiguration.getPrimaryConnectionConf() );

		map.put( "dualConfig", networkConfiguration.getDualConfig() );
		putProperty( map, "dualIP", networkConfiguration.getDualIP() );
		putProperty( map, "dualMask", networkConfiguration.getDualMask() );
		putProperty( map, "dualGateway", networkConfiguration.getDualGateway() );
		putProperty( map, "dualSpeed", networkConfiguration.getDualSpeed() );
		putProperty( map, "dualConnectionConf", networkConfiguration.getDualConnectionConf() );
		
		// Boolean flags are written as the strings "yes" or "no", not as boolean objects.
		if( networkConfiguration.isV6Enabled() ) {
			map.put( "v6Enabled", "yes" );
		} else {
			map.put( "v6Enabled", "no" );
		}
		
		map.put( "primaryConfig_Ipv6", networkConfiguration.getPrimaryConfig_Ipv6() );
		putProperty( map, "primaryIP_Ipv6", networkConfiguration.getPrimaryIP_Ipv6() );
		putProperty( map, "primaryPrefix_Ipv6", networkConfiguration.getPrimaryPrefix_Ipv6() );
		putProperty( map, "primaryGateway_Ipv6", networkConfiguration.getPrimaryGateway_Ipv6() );
		putProperty( map, "primaryLinkLocal_Ipv6", networkConfiguration.getPrimaryLinkLocal_Ipv6() );
		putProperty( map, "primaryZoneId_Ipv6", networkConfiguration.getPrimaryZoneId_Ipv6() );

		map.put( "dualConfig_Ipv6", networkConfiguration.getDualConfig_Ipv6() );
		putProperty( map, "dualIP_Ipv6", networkConfiguration.getDualIP_Ipv6() );
		putProperty( map, "dualPrefix_Ipv6", networkConfiguration.getDualPrefix_Ipv6() );
		putProperty( map, "dualGateway_Ipv6", networkConfiguration.getDualGateway_Ipv6() );
		putProperty( map, "dualLinkLocal_Ipv6", networkConfiguration.getDualLinkLocal_Ipv6() );
		putProperty( map, "dualZoneId_Ipv6", networkConfiguration.getDualZoneId_Ipv6() );
		
		// The map keys need not match the getter names: getDestinationIP is published as
		// "destinationAddress", and the DNS entries use dotted keys.
		putProperty( map, "mask", networkConfiguration.getMask());
		putProperty( map, "destinationAddress", networkConfiguration.getDestinationIP());
		putProperty( map, "gateway", networkConfiguration.getGateway());
		putProperty( map, "hostname", networkConfiguration.getHostname());
		putProperty( map, "primary.dns", networkConfiguration.getPrimaryDns());
		putProperty( map, "secondary.dns", networkConfiguration.getSecondaryDns());
		putProperty( map, "suffix", networkConfiguration.getSuffix());
		
		if( networkConfiguration.isV6Reboot() ) {
			map.put( "v6Reboot", "yes" );

		} else {
			map.put( "v6Reboot", "no" );
		}
		
		putProperty( map, "current_eth", networkConfiguration.getCurrentEth());

		// A new map is built on each call, so changes to the returned map do not affect later
		// calls.
		return map;
	}

	/**
	 * @return the networkConfiguration
	 */
	public NetworkConfiguration getNetworkConfiguration() {
		return networkConfiguration;
	}

	/**
	 * @param networkConfiguration the networkConfiguration to set
	 */
	public void setNetworkConfiguration(NetworkConfiguration networkConfiguration) {
		this.networkConfiguration = networkConfiguration;
	}
	

}
