/*
 * A license event that carries a display message through CCDisplayEvent, plus the user session and
 * login details it concerns. It has only the default constructor, so every field starts null until
 * set through its setter.
 */
package com.cydavik.cc.bl.event.objects.license;

import com.cydavik.cc.bl.event.objects.CCDisplayEvent;
import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.session.objects.CCUserSessionID;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class FudgeFactorEvent extends CCEvent implements CCDisplayEvent {
    private static final long serialVersionUID = -2182833898327234762L;
    
    /**
     * Package-private, unlike the other fields; read and written through the display message
     * methods.
     */
    String message;
    
	private CCUserSessionID session;
	private CCLoginInfo loginInfo;
	private CCLoginID loginID;

	@Override
	public void setDisplayMessage(String message) 
	{
		this.message = message;
	}
	
	@Override
	public String getDisplayMessage() 
	{
		return this.message;
	}
	
	public void setSession(CCUserSessionID session) {
		this.session = session;
	}

	public CCUserSessionID getSession() {
		return session;
	}

	public CCLoginID getLoginID() {
		return loginID;
	}

	public CCLoginInfo getLoginInfo() {
		return loginInfo;
	}

	public void setLoginID(CCLoginID loginID) {
		this.loginID = loginID;
	}

	public void setLoginInfo(CCLoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}

}
