package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * This represents the port type.
 */
public class RdmPortType extends DTOObject {
	private static final long serialVersionUID = -12199100359934555L;

	/**
	 * possible port types.
	 */
	public static final RdmPortType VT100_ADMIN = new RdmPortType(1);
	public static final RdmPortType VT100_POWER = new RdmPortType(2);
	public static final RdmPortType PARAGON = new RdmPortType(3);
	public static final RdmPortType VIRTUAL_MEDIA = new RdmPortType(4);
	public static final RdmPortType POWER_STRIP = new RdmPortType(5);
	public static final RdmPortType APPLIANCE = new RdmPortType(6);
	public static final RdmPortType NA = new RdmPortType(7);
	public static final RdmPortType OUTLET = new RdmPortType(8);
	
	/**
	 * Public no-argument constructor leaves typeId at 0, which matches none of the constants, so
	 * equals treats such an instance as a type of its own.
	 */
	public RdmPortType() {
	}
   


	/**
	 * Constants are built here; equality and hashing go only by typeId, so a deserialized or
	 * setter-built copy with the same id equals its constant.
	 */
	private RdmPortType(int typeId) {
		this.typeId = typeId;
	}

	private int typeId;

	/**
	 * Get The type ID of RdmPort type.
	 * @return the rdmPortTypeId
	 */
	public int getTypeId() {
		return this.typeId;
	}

	/**
	 * Set a new Rdm Port type Id.
	 */
	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
	
	/** 
	 * Provide the hashCode for this objects.
	 */
	@Override
	public int hashCode() {
		// The id itself is the hash, consistent with equals comparing ids only.
		return this.typeId;
	}

	/**
	 * Two port types are equal when their type ids are equal.
	 */
	@Override
	public boolean equals(Object obj) {

		// A null argument fails instanceof, so equals(null) returns false.
		if (!(obj instanceof RdmPortType)) {
			return false;
		}
		
		return ((RdmPortType) obj).typeId == this.typeId;
}
	
	/**
	 * Maps a type attribute to its port type; empty or unknown values give NA.
	 */
	public static RdmPortType fromTypeAttribute(String rdmTypeAttribute) {
		
		if(rdmTypeAttribute == null || rdmTypeAttribute.length() == 0) {
			return NA;
		}
		
		// Both "Paragon" and "ParagonTarget" map to PARAGON; matching is case-sensitive, so
		// "paragon" falls through to NA.
		if("Paragon".equals(rdmTypeAttribute) ||
		   "ParagonTarget".equals(rdmTypeAttribute)) {
			
			return PARAGON;
		}
		
		if("PowerStrip".equals(rdmTypeAttribute)) {
			return POWER_STRIP;
		}
		
		if("Outlet".equals(rdmTypeAttribute)) {
			return OUTLET;
		}
		
		if("VM".equals(rdmTypeAttribute)) {
			return VIRTUAL_MEDIA;
		}

		if("VT100Admin".equals(rdmTypeAttribute)) {
			return VT100_ADMIN;
		}
		
		// Only the exact spelling "VT100_POWER" matches, unlike the camel-case "VT100Admin" above.
		if("VT100_POWER".equals(rdmTypeAttribute)) {
			return VT100_POWER;
		}
		
		if("Appliance".equals(rdmTypeAttribute)) {
			return APPLIANCE;
		}
		
		return NA;
	}
}
