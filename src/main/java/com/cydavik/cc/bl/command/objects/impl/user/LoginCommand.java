/*
 * Bundles the credentials and client details of a login request. The constructor sets only
 * username, password and locale, which have no setters here. Client IP and client type stay null
 * until their setters run, while the two client flags start at fixed defaults (no dotnet support,
 * Java installed) and can be changed through their setters.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.user.objects.CCLoginType;

import java.util.Locale;

public class LoginCommand extends AbstractCommand {

	protected String username;
	protected String password;
	protected Locale locale;
	protected String clientIp;
	protected CCLoginType clientType;
	protected boolean dotnetSupport = false;	
	protected boolean javaInstalled = true;
	
	private static final long serialVersionUID = -3413238710425259716L;

	/**
	 * clientIp and clientType are still null after this constructor, so code that reads them must
	 * handle null when the setters were never called.
	 */
	public LoginCommand(String username, String password, Locale locale) {
		this.username = username;
		this.password = password;
		this.locale   = locale;
	}

	public String getUsername() {
		return username;
	}
	
	public String getPassword() {
		return password;
	}
	public Locale getLocale() {
		return locale;
	}
	
	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public CCLoginType getClientType() {
		return clientType;
	}

	public void setClientType(CCLoginType clientType) {
		this.clientType = clientType;
	}
	
	public boolean getDotnetSupport() {
		return dotnetSupport;
	}
	
	public void setDotnetSupport(boolean dotnetSupport) {
		this.dotnetSupport = dotnetSupport;
	}	

	public boolean getJavaInstalled() {
		return javaInstalled;
	}
	
	public void setJavaInstalled(boolean javaInstalled) {
		this.javaInstalled = javaInstalled;
	}	
}
