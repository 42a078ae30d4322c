/*
 * Password settings for strong passwords: a master switch, four required character classes, a
 * maximum length, a history depth and an expiration frequency. isStrongPassword always reports
 * true. requiresChange compares against the settings an old password was set under and returns
 * true only when the rules got stricter. Stricter means the old settings were not strong, a
 * requirement that was off is now on, or the maximum length dropped. History depth and expiration
 * frequency never affect that answer.
 */
package com.cydavik.cc.bl.user.password;

public class StrongPasswordSettings extends UserPasswordSettings
{
	private static final long serialVersionUID = 3690478000298539318L;
	
	/**
	 * Master switch; requiresChange treats turning it on as a tightening, just as it does for each
	 * character-class flag.
	 */
	protected boolean strongPasswordsRequired;
	protected boolean lowerCaseRequirement;
	protected boolean upperCaseRequirement;
	protected boolean numberRequirement;
	protected boolean specialCharacterRequirement;
	protected Integer maxLength;
	protected Integer historyDepth;
	protected Integer expirationFrequencey;
	
	public boolean getStrongPasswordRequired()
	{
		return(strongPasswordsRequired);
	}
	
	public void setStrongPasswordRequired(boolean strongPasswordsTurnedOn)
	{
		this.strongPasswordsRequired = strongPasswordsTurnedOn;
	}
	
	public Integer getExpirationFrequencey() {
		return expirationFrequencey;
	}

	public void setExpirationFrequencey(Integer expirationFrequencey) {
		this.expirationFrequencey = expirationFrequencey;
	}

	public Integer getHistoryDepth() {
		return historyDepth;
	}

	public void setHistoryDepth(Integer historyDepth) {
		this.historyDepth = historyDepth;
	}

	public boolean isLowerCaseRequirement() {
		return lowerCaseRequirement;
	}

	public void setLowerCaseRequirement(boolean lowerCaseRequirement) {
		this.lowerCaseRequirement = lowerCaseRequirement;
	}

	public Integer getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	public boolean isNumberRequirement() {
		return numberRequirement;
	}

	public void setNumberRequirement(boolean numberRequirement) {
		this.numberRequirement = numberRequirement;
	}

	public boolean isSpecialCharacterRequirement() {
		return specialCharacterRequirement;
	}

	public void setSpecialCharacterRequirement(boolean specialCharacterRequirement) {
		this.specialCharacterRequirement = specialCharacterRequirement;
	}

	public boolean isUpperCaseRequirement() {
		return upperCaseRequirement;
	}

	public void setUpperCaseRequirement(boolean upperCaseRequirement) {
		this.upperCaseRequirement = upperCaseRequirement;
	}

	public boolean isStrongPassword()
	{
		return(true);
	}
	
	/*
	 *  We only return true if the requirements are being tightened in some fashion
	 */ 
	public boolean requiresChange(UserPasswordSettings oldPasswordSettings)
	{
		// Any non-strong old settings, such as PlainPasswordSettings, count as a tightening, and
		// returning here also keeps the cast below from failing.
		if(!oldPasswordSettings.isStrongPassword())
			return(true);
	
		StrongPasswordSettings oldStrongSettings = (StrongPasswordSettings)oldPasswordSettings;
		// Each nested pair fires only on a false-to-true change, so turning a requirement off
		// never forces a new password.
		if(!oldStrongSettings.strongPasswordsRequired)
			if(strongPasswordsRequired)
				return(true);
		if(!oldStrongSettings.lowerCaseRequirement)
			if(lowerCaseRequirement)
				return(true);
		if(!oldStrongSettings.upperCaseRequirement)
			if(upperCaseRequirement)
				return(true);
		if(!oldStrongSettings.numberRequirement)
			if(numberRequirement)
				return(true);
		if(!oldStrongSettings.specialCharacterRequirement)
			if(specialCharacterRequirement)
				return(true);
		
		// Both maxLength values are unboxed, so both must be set or this throws
		// NullPointerException. Old 16 and new 12 returns true; old 12 and new 16 falls through to
		// false.
		if(maxLength < oldStrongSettings.maxLength)
			return(true);
		
		return(false);	
	}
}
