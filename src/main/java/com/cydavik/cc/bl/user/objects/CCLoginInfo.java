/*
 * Records where and when a login came from: remote host and address, server and cluster node
 * names, access and register times, the login type, the locale and two client capability flags.
 * equals compares the two times, host, address, server node and type. hashCode hashes one string
 * built from the access time, host, address, server node and type, a subset of what equals checks.
 * The cluster node name, locale and flags take part in neither method.
 */
package com.cydavik.cc.bl.user.objects;

import java.io.Serializable;
import java.util.Locale;

public class CCLoginInfo implements Serializable {
	
	protected String remoteHost;
	protected String remoteAddr;
	protected String serverNodeName;
	protected String clusterNodeName;
	protected long accessTime;
	protected long registerTime;
	/**
	 * Starts as CC_GUI through getDefault, so a fresh record has a type until setLoginType(null)
	 * is called.
	 */
	protected CCLoginType loginType = CCLoginType.getDefault();
	/**
	 * Starts as Locale.US, and setLocale ignores null, so this field never becomes null.
	 */
	private Locale locale = Locale.US;
	//DotNet
	private boolean dotnetSupport = false;
	private boolean javaInstalled = true;

	private static final long serialVersionUID = -2032540797412202444L;

	public String getRemoteAddr() {
		return remoteAddr;
	}

	public String getRemoteHost() {
		return remoteHost;
	}
	
	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public long getAccessTime() {
    	return accessTime;
    }

	public String getServerNodeName()
    {
    	return serverNodeName;
    }

	public void setAccessTime(long loginTime) {
	    this.accessTime = loginTime;
    }

	public CCLoginType getLoginType() {
    	return loginType;
    }

	public void setLoginType(CCLoginType loginType) {
    	this.loginType = loginType;
    }
	
	public void setServerNodeName(String serverNodeName) {
	    this.serverNodeName = serverNodeName;
    }

	@Override
	public int hashCode() {
		// Concatenation turns null fields into the text "null", so nulls hash without error. Every
		// part here is also compared in equals, and CCLoginType renders and compares by name, so
		// equal records hash alike.
		return (accessTime + remoteHost + remoteAddr + serverNodeName + loginType).hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof CCLoginInfo) {
			CCLoginInfo id = (CCLoginInfo) obj;
			if ((accessTime == id.accessTime) &&
					(registerTime == id.registerTime) &&
					isEqual(remoteHost, id.remoteHost) && 
					isEqual(remoteAddr, id.remoteAddr) && 
					isEqual(serverNodeName, id.serverNodeName) && 
					(((loginType != null) && (id.loginType != null) && loginType.equals(id.loginType)) || 
					(loginType == null && id.loginType == null))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Null-safe string comparison: two nulls count as equal, and a null against a non-null does
	 * not.
	 */
	protected boolean isEqual(String str1, String str2) {
		if (str1 == null){
			return (str2 == null);
 		}
		else{		
			return str1.equals(str2);
		}
	}

    public long getRegisterTime() {
    	return registerTime;
    }

    public void setRegisterTime(long registerTime) {
    	this.registerTime = registerTime;
    }

    public String getClusterNodeName() {
    	return clusterNodeName;
    }

    public void setClusterNodeName(String clusterNodeName) {
    	this.clusterNodeName = clusterNodeName;
    }

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		// A null argument leaves the current locale in place rather than clearing it.
		if (locale != null)
			this.locale = locale;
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
