/*
 * Carries a collection of remote proxy servers as a command result; the constructor keeps the
 * given collection reference, and the getter returns that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.remoteproxy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * remote proxy command results;
 *
 */
public class GetAllRemoteProxyServersCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 2896024943432479319L;
	private Collection allRemoteProxyServers;
	
	public GetAllRemoteProxyServersCommandResult(Collection allRemoteProxyServers) {
		this.allRemoteProxyServers = allRemoteProxyServers;
	}
		
	public Collection getAllRemoteProxyServers() {
		return allRemoteProxyServers;
	}	
	
}
