package com.cydavik.cc.bl.user.password;

import java.io.Serializable;

/**
 * Each subclass says whether it is a strong policy and when moving to it from older settings
 * forces a new password.
 */
public abstract class UserPasswordSettings implements Serializable
{
	/**
	 * 
	 * @return <code>true</code> if the password settings are for strong passwords
	 */
	public abstract boolean isStrongPassword();
	
	/**
	 * @param oldPasswordSettings - the old settings that an old password was set under
	 * @return <code>true</code> if the settings have changed enough that the user needs
	 * to change their password. 
	 */ 
	public abstract boolean requiresChange(UserPasswordSettings oldPasswordSettings);
}
