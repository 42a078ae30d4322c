/*
 * Represents a power action as an int code, with five shared constants for on, off, cycle,
 * graceful off and suspend; the constructor is private, so these constants are the only instances
 * built here. Equality and hashing use the code alone, and toString picks an English label by
 * comparing against the constants unless a localized text has been set.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class PowerControlOperation  extends DTOObject {

	private static final long serialVersionUID = 1381281713823294843L;
	
	/**
	 * Numeric code, 1 to 5 for the constants below; it is the whole identity used by equals and
	 * hashCode.
	 */
	private int operation;
	
	public final static PowerControlOperation  POWER_ON = new PowerControlOperation (1);
	public final static PowerControlOperation  POWER_OFF = new PowerControlOperation (2);
	public final static PowerControlOperation  POWER_CYCLE = new PowerControlOperation (3);
	public final static PowerControlOperation  POWER_GRACEFUL_OFF = new PowerControlOperation (4);
	public final static PowerControlOperation  POWER_SUSPEND = new PowerControlOperation (5);
	
	// When set, this localized text is returned by toString()
	private String localizedStringMessage = null;
	
	private PowerControlOperation(int operation) {
		this.operation = operation;
	}
	
	public int getOperation()  {
		return operation;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerControlOperation)) {
			return false;
		}
		
		// Only the code is compared, so a separate instance holding 2 equals POWER_OFF.
		return this.operation == ((PowerControlOperation)obj).operation;
	}

	@Override
	public int hashCode() {
		return this.operation;
	}
	
	public void setLocalizedStringMessage(String localized) {
		
		this.localizedStringMessage = localized;
	}
	
	@Override
	public String toString() {
		// A set localized text takes precedence over the built-in labels.
		if (localizedStringMessage != null) {
			return localizedStringMessage;
		}
		if (this.equals(POWER_ON)) {
			return "Power On";
		}
		else if (this.equals(POWER_OFF)) {
			return "Power Off";
		}
		else if (this.equals(POWER_CYCLE)) {
			return "Power Cycle";
		}
		else if (this.equals(POWER_GRACEFUL_OFF)) {
			return "Graceful Shutdown";
		}
		else if (this.equals(POWER_SUSPEND)) {
			return "Suspend";
		}
		else {
			// No constant matches this code, so the label is empty.
			return "";
		}
	}
}
