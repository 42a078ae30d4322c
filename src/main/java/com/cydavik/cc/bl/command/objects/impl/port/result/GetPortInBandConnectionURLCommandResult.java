/*
 * Carries the in-band connection URL of a port as a string result.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * The command result for getPortInBandConnectionURL
 *
 */
public class GetPortInBandConnectionURLCommandResult extends
		AbstractCommandResult {

	public GetPortInBandConnectionURLCommandResult(String connectionURL) {
		this.connectionURL = connectionURL;
	}
	
	public String getConnectionURL() {
		return this.connectionURL;
	}

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 8156648068983094135L;
	/**
	 * Declared after the methods that use it, which Java allows; it is set only by the
	 * constructor.
	 */
	private String connectionURL;
}
