/*
 * Carries the inputs of one discovery run: whether to broadcast, the set of appliance type names
 * to look for, an IpRange or a StringIpRange to scan, and a numeric discovery id. The two setRange
 * overloads fill separate fields, so setting one does not clear the other, and a reader has to
 * check both getRange and getStringIpRange.
 */
package com.cydavik.cc.bl.objects.dto.discovery;

import com.cydavik.cc.bl.discovery.DiscoveryParameters;
import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.util.IpRange;
import com.cydavik.cc.bl.util.StringIpRange;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Set;

/**
 * Discovery parameters for Cydavik devices.
 *
 */
public class DiscoveryParametersForCydavikDevices extends DTOObject
implements DiscoveryParameters {

	private static final long serialVersionUID = 2047160054884156003L;
	private boolean broadcast;
	/**
	 * This is a raw Set. The constructors in this file and its subclass put type name strings into
	 * it.
	 */
	private Set applianceTypes;
	private IpRange range;
	private StringIpRange stringIPRange;
	private Long discoveryId;

	/**
	 * Leaves every reference field null and broadcast false. Callers fill them through the
	 * setters.
	 */
	public DiscoveryParametersForCydavikDevices(){

	}

	/**
	 * Targets one address for one appliance type. The range is built from that single address,
	 * broadcast stays false, and the id is the current time in milliseconds.
	 */
	public DiscoveryParametersForCydavikDevices(String discoveryType, InetAddress address){
		applianceTypes = new HashSet(1);
		applianceTypes.add(discoveryType);
		range = new IpRange(address);

		this.discoveryId = new Long(System.currentTimeMillis());
	}

	public boolean isBroadcast() {
		return broadcast;
	}
	public void setBroadcast(final boolean broadcast) {
		this.broadcast = broadcast;
	}
	@Override
	public void setApplianceTypes(final Set applianceTypes) {
		this.applianceTypes = applianceTypes;
	}
	@Override
	public void setRange(final IpRange range) {
		this.range = range;
	}
	@Override
	public void setRange(final StringIpRange range) {
		this.stringIPRange = range;
	}
	public Set getApplianceTypes() {
		return applianceTypes;
	}
	public IpRange getRange() {
		return range;
	}
	/**
	 * @return the stringIPRange
	 */
	public StringIpRange getStringIpRange() {
		return this.stringIPRange;
	}

	/**
	 * @return the discoveryId
	 */
	public Long getDiscoveryId() {
		return this.discoveryId;
	}

	public void setDiscoveryId(Long discoveryId) {
		this.discoveryId = discoveryId;
	}
}
