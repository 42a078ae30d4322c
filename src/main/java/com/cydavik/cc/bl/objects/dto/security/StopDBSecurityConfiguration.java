/*
 * Configuration carrying a single StopDBOptions value, which stays null until setStopDBOptions is
 * called.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class StopDBSecurityConfiguration extends SecurityConfiguration {

	private StopDBOptions stopDBOptions;

	private static final long serialVersionUID = 3171235161281959616L;

	public StopDBOptions getStopDBOptions() {
		return stopDBOptions;
	}

	public void setStopDBOptions(StopDBOptions stopDBOptions) {
		this.stopDBOptions = stopDBOptions;
	}

}
