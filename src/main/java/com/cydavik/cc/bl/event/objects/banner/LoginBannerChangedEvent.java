package com.cydavik.cc.bl.event.objects.banner;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Event class to keep information about a login banner change.
 *
 */
public class LoginBannerChangedEvent extends CCEvent {

	/**
	 * These are the allowed values for rsaModified; the constructor and setter accept any int
	 * without checking it.
	 */
	public final static int RSA_MODIFIED=1;
	public final static int RSA_ENABLED=2;
	public final static int RSA_DISABLED=3;

	private int rsaModified;

	private String userModified;

	/**
	 * rsaModified should be one of the RSA_ constants; userModified is kept as given.
	 */
	public LoginBannerChangedEvent(int rsaModified, String userModified){
		this.rsaModified=rsaModified;
		this.userModified = userModified;
	}

	/**
	 * The no-argument form leaves rsaModified at 0, which is none of the constants, and
	 * userModified null.
	 */
	public LoginBannerChangedEvent(){}

	/**
	 * Get the number of the rsaModfied
	 * @return
	 */
	public int getRsaModified() {
		return rsaModified;
	}

	/**
	 * Set the number of the modified rsa.
	 * @param rsaModified
	 */
	public void setRsaModified(int rsaModified) {
		this.rsaModified = rsaModified;
	}
	
	public String getUserModified() {
		return userModified;
	}

	public void setUserModified(String userModified) {
		this.userModified = userModified;
	}

}
