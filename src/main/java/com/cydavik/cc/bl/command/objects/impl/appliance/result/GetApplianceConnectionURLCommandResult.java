/*
 * Carries a single connection URL string, fixed at construction because no setter exists, and
 * returns it exactly as supplied.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetApplianceConnectionURLCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4049924844143785008L;
	
	private String connectionURL;

	public GetApplianceConnectionURLCommandResult(String connectionURL) {
		this.connectionURL = connectionURL;
	}

	public String getConnectionURL() {
		return connectionURL;
	}
}
