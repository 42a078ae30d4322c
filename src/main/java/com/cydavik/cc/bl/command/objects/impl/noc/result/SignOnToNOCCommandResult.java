/*
 * Returns two strings from a sign-on, a token and a NOC URL; unlike the connection-URL result, the
 * URL here is a plain String, so nothing parses or checks its form.
 */
package com.cydavik.cc.bl.command.objects.impl.noc.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class SignOnToNOCCommandResult extends AbstractCommandResult {

	/**
	 * Serial version ID
	 */
	private static final long serialVersionUID = 4120013548329922114L;

	private String token;
	private String nocURL;
	
	public String getNocURL() {
		return nocURL;
	}

	public void setNocURL(String nocURL) {
		this.nocURL = nocURL;
	}

	public SignOnToNOCCommandResult(String token, String nocURL){
		this.token=token;
		this.nocURL = nocURL;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
	

}
