/*
 * Returns the outcome of starting a configuration as a passcodes object plus an expiration
 * timeout; both fields are set together in the constructor and stay replaceable through their
 * setters.
 */
package com.cydavik.cc.bl.command.objects.impl.noc.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.noc.NOCConfigurationPasscodesObject;

public class StartNOCConfigurationCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4770853248329922100L;
	
	private NOCConfigurationPasscodesObject passcodesObject;
	
	/**
	 * Boxed Integer, so it may be null; a caller that unboxes it to int would then get a
	 * NullPointerException.
	 */
	private Integer expirationTimeout;
	
	public StartNOCConfigurationCommandResult(NOCConfigurationPasscodesObject passcodesObject, Integer expirationTimeout){
		this.passcodesObject=passcodesObject;
		this.expirationTimeout = expirationTimeout;
	}

	public Integer getExpirationTimeout() {
		return expirationTimeout;
	}

	public void setExpirationTimeout(Integer expirationTimeout) {
		this.expirationTimeout = expirationTimeout;
	}

	public NOCConfigurationPasscodesObject getPasscodesObject() {
		return passcodesObject;
	}

	public void setPasscodesObject(NOCConfigurationPasscodesObject passcodesObject) {
		this.passcodesObject = passcodesObject;
	}
	
}
