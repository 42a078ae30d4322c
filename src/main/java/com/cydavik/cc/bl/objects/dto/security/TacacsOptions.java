/*
 * Holds four string settings and converts them to and from a raw Map. setOptions and getOptions
 * use the same four keys, so a map from getOptions passed back into setOptions restores every
 * field.
 */
package com.cydavik.cc.bl.objects.dto.security;

import java.util.HashMap;
import java.util.Map;

public class TacacsOptions extends SecurityOptions {

	private String tacacsServerName;

	private String tacacsPortNumber;

	private String tacacsAuthenticationPort;

	private String tacacsSharedKey;
	
	private static final long serialVersionUID = 5625722693608821022L;

	/*
	 * empty constructor
	 */
	public TacacsOptions() {
		super();
	}
	
	public TacacsOptions(Map opts) {
		super();
		setOptions(opts);
	}
	
	/**
	 * A key absent from the map leaves its field null, and a non-String value throws
	 * ClassCastException. A null map throws NullPointerException. The shared key is read under
	 * "sharedKey", not under the field name.
	 */
	public void setOptions(Map opts) {
		this.tacacsServerName = (String) opts.get("tacacsServerName");
		this.tacacsPortNumber = (String) opts.get("tacacsPortNumber");
		this.tacacsAuthenticationPort = (String) opts.get("tacacsAuthenticationPort");
		this.tacacsSharedKey = (String) opts.get("sharedKey");
	}
	
	public Map getOptions() {
		// A new map is built on every call, so edits to it do not reach this object, and unset
		// fields are stored as null values.
		Map rtn = new HashMap();
		rtn.put("tacacsServerName", this.tacacsServerName);
		rtn.put("tacacsPortNumber", this.tacacsPortNumber);
		rtn.put("tacacsAuthenticationPort", this.tacacsAuthenticationPort);
		rtn.put("sharedKey", this.tacacsSharedKey);

		return rtn;
	}

	public String getTacacsAuthenticationPort() {
		return this.tacacsAuthenticationPort;
	}

	public String getTacacsPortNumber() {
		return this.tacacsPortNumber;
	}

	public String getTacacsServerName() {
		return this.tacacsServerName;
	}

	public String getTacacsSharedKey() {
		return this.tacacsSharedKey;
	}

	public void setTacacsAuthenticationPort(String port) {
		this.tacacsAuthenticationPort = port;
	}

	public void setTacacsPortNumber(String portNumber) {
		this.tacacsPortNumber = portNumber;
	}

	public void setTacacsServerName(String name) {
		this.tacacsServerName = name;
	}

	public void setTacacsSharedKey(String key) {
		this.tacacsSharedKey = key;
	}


}
