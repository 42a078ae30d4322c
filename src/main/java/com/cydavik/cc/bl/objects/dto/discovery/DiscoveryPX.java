package com.cydavik.cc.bl.objects.dto.discovery;

/**
 * This class represents discovered PDU object.
 *
 */

public class DiscoveryPX extends DiscoveryAppliance {

	/**
	 * This is a PDU found by discovery. It adds only the outlet count to the appliance data.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * This is zero until setNumberOfOutlets is called.
	 */
	private int numberOfOutlets;

	public DiscoveryPX() {
		super();
	}

	public DiscoveryPX(final String discoveryApplianceType) {
		super(discoveryApplianceType);
	}

	/**
	 * @return the numberOfOutlets
	 */
	public int getNumberOfOutlets() {
		return numberOfOutlets;
	}

	/**
	 * @param numberOfOutlets the numberOfOutlets to set
	 */
	public void setNumberOfOutlets(final int numberOfOutlets) {
		this.numberOfOutlets = numberOfOutlets;
	}
}
