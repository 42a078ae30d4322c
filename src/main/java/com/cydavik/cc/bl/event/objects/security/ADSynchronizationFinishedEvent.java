/*
 * Reports a user name and a success flag once an AD synchronization ends; two getters read that
 * one flag and return the same value.
 */
package com.cydavik.cc.bl.event.objects.security;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class ADSynchronizationFinishedEvent extends CCEvent {

	private static final long serialVersionUID = 3257564324444509749L;

    private String userName; 
    
    private boolean isSuccessfull;

	public boolean isSuccessfull() {
		return isSuccessfull;
	}

	public boolean getIsSuccessfull() {
		return isSuccessfull;
	}

	public void setSuccessfull(boolean isSuccessfull) {
		this.isSuccessfull = isSuccessfull;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Leaves userName null and the flag false until the setters are called.
	 */
	public ADSynchronizationFinishedEvent() {
		super();
	}
	
	public ADSynchronizationFinishedEvent(String userName, boolean isSuccessful) {
		super();
		this.userName = userName;
		this.isSuccessfull = isSuccessful;
	}
    
}
