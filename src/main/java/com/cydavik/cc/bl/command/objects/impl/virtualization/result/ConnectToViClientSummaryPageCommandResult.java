/*
 * Carries a URL and a connection id back from a connect-to-summary-page command. The constructor
 * sets both, and only the connection id can be replaced afterwards through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class ConnectToViClientSummaryPageCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -834745719882308141L;
	private String url;
	private String connectionId;
	
	public ConnectToViClientSummaryPageCommandResult(String url, String connectionId) {
		this.url = url;
		this.connectionId = connectionId;
	}
	public String getUrl() {
		return url;
	}
	public String getConnectionId(){
		return connectionId;
	}
	public void setConnectionId(String connectionId){
		this.connectionId = connectionId;
	}

}
