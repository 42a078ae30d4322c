/*
 * Returns a java.net.URL as a command result; the URL is set once at construction and cannot be
 * replaced afterwards, since no setter exists.
 */
package com.cydavik.cc.bl.command.objects.impl.noc.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.net.URL;

public class GetNOCConnectionURLCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4120853248329922100L;
	
	private URL connectionURL;
	
	public GetNOCConnectionURLCommandResult(URL connectionURL){
		this.connectionURL = connectionURL;
	}

	public URL getConnectionURL() {
		return connectionURL;
	}
	
}
