/*
 * Serializable pair of an SG passcode and a NOC passcode, set together by the two-argument
 * constructor or one at a time by setters.
 */
package com.cydavik.cc.bl.objects.dto.noc;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Holds the SG and NOC passcodes of the NOC configuration.  
 */
public class NOCConfigurationPasscodesObject extends DTOObject {
	private static final long serialVersionUID = 6073161471927571935L;
	private String sgPasscode;
	private String nocPasscode;
	
	public NOCConfigurationPasscodesObject() {}
	
	/**
	 * The argument order is sgPasscode then nocPasscode. Swapping them still compiles, since both
	 * are strings.
	 */
	public NOCConfigurationPasscodesObject(String sgPasscode, String nocPasscode) {
		this.sgPasscode = sgPasscode;
		this.nocPasscode = nocPasscode;
	}

	public String getNocPasscode() {
		return nocPasscode;
	}

	public void setNocPasscode(String nocPasscode) {
		this.nocPasscode = nocPasscode;
	}

	public String getSgPasscode() {
		return sgPasscode;
	}

	public void setSgPasscode(String sgPasscode) {
		this.sgPasscode = sgPasscode;
	}
}
