/*
 * Login request keyed by a session ID rather than credentials.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import java.util.Locale;

public class LoginWithSessionIDCommand extends LoginCommand 
{
	private static final long serialVersionUID = -34159716L;
	private String sessionID;
		
	public LoginWithSessionIDCommand (String sessionID, Locale locale) 
	{
		// Because null is passed for username and password, getUsername and getPassword return
		// null for this command.
		super (null, null, locale );
		this.sessionID = sessionID;
		this.locale = locale;
	}
	
	public String getSessionID()
	{
		return sessionID;
	}
	
	public void setSessionID(String sessionID)
	{
		this.sessionID = sessionID;
	}	
}
