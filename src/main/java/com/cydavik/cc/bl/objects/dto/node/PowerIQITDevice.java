package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * DTO class used to store PowerIQ IT devices information.
 */
public class PowerIQITDevice extends DTOObject {
	
	private static final long serialVersionUID = -4388311508842811709L;

	/**
	 * Name of the referenced IT device
	 */
	private String itDeviceName;

	/**
	 * External key of the referenced IT device
	 */
	private String externalKey;

	/**
	 * PowerIQ ITDevice Id
	 */
	private String piqId;

	/**
	 * Prints the class name, then the device name, external key and piqId; a null field prints as
	 * "null".
	 */
	@Override
	public String toString() {
		return this.getClass().getName() + " { "+ this.itDeviceName + ", " + this.externalKey + ", " + this.piqId + " }"; 
	}
	/**
	 * @return the name
	 */
	public String getItDeviceName() {
		return itDeviceName;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setItDeviceName(String name) {
		this.itDeviceName = name;
	}

	/**
	 * @return the externalKey
	 */
	public String getExternalKey() {
		return externalKey;
	}

	/**
	 * @param key
	 *            the externalKey to set
	 */
	public void setExternalKey(String key) {
		this.externalKey = key;
	}

	/**
	 * @return the piqId
	 */
	public String getPiqId() {
		return piqId;
	}

	/**
	 * @param piqId
	 *            the piqId to set
	 */
	public void setPiqId(String piqId) {
		this.piqId = piqId;
	}
	
	/**
	 * When both sides have a piqId, the two must match; after that, equality always depends on
	 * externalKey.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PowerIQITDevice)) {
			return false;
		}
		PowerIQITDevice ith = (PowerIQITDevice) obj;

		// Compare PIQ_ID if available on both sides
		if (this.piqId != null && ith.getPiqId() != null && !this.piqId.equals(ith.getPiqId())) {
			return false;
		}

		// Two null externalKeys are considered equal.
		return this.externalKey == null ? ith.getExternalKey() == null : this.externalKey.equals( ith.getExternalKey() );
	}

	/**
	 * Based on externalKey only, consistent with equals.
	 */
	@Override
	public int hashCode() {
		return this.externalKey == null ? 0 : this.externalKey.hashCode();
	}

}
