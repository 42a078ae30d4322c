/*
 * Password settings that set only a minimum and maximum length, defaulting to 6 and 16, and never
 * count as strong. requiresChange reports a change when either bound differs from the old
 * settings.
 */
package com.cydavik.cc.bl.user.password;

public class PlainPasswordSettings extends UserPasswordSettings
{
	private static final long serialVersionUID = 3258130258606436919L;

	protected Integer minPasswordLength;
	protected Integer maxPasswordLength;
	
	public PlainPasswordSettings()
	{
		minPasswordLength = new Integer(6);
		maxPasswordLength = new Integer(16);
	}

	public PlainPasswordSettings(Integer minLength,Integer maxLength)
	{
		minPasswordLength = minLength;
		maxPasswordLength = maxLength ;
	}
	
	public boolean isStrongPassword()
	{
		return(false);
	}
	
	public boolean requiresChange(UserPasswordSettings oldPasswordSettings)
	{
		// The cast requires the old settings to be plain too; passing a StrongPasswordSettings
		// throws ClassCastException.
		PlainPasswordSettings oldPlainSettings = (PlainPasswordSettings)oldPasswordSettings;
		// The getter returns int, so the Integer field is unboxed and compared by value; e.g. old
		// min 6 against new min 8 returns true.
		if(oldPlainSettings.getMinPasswordLength() != minPasswordLength)
			return(true);

		if(oldPlainSettings.getMaxPasswordLength() != maxPasswordLength)
			return(true);
		
		return(false);
	}

	public int getMinPasswordLength()
	{
		// Unboxes the field, so a null passed to the two-argument constructor throws
		// NullPointerException here.
		return(minPasswordLength);
	}
	
	public int getMaxPasswordLength()
	{
		return(maxPasswordLength);
	}

}
