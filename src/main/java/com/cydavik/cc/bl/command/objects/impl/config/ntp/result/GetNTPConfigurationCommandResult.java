/*
 * Command result that wraps one NTPConfiguration. The value is given to the constructor and can be
 * replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.ntp.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.NTPConfiguration;

public class GetNTPConfigurationCommandResult extends AbstractCommandResult {

	/**
	 * Package-private, so classes in the same package can read or assign it without using the
	 * accessors.
	 */
	NTPConfiguration ntpConfiguration;
	private static final long serialVersionUID = -3287874103356708611L;

	public GetNTPConfigurationCommandResult( NTPConfiguration ntpConfiguration ) {
		this.ntpConfiguration = ntpConfiguration;
	}

	/**
	 * @return the ntpConfiguration
	 */
	public NTPConfiguration getNtpConfiguration() {
		return ntpConfiguration;
	}

	/**
	 * @param ntpConfiguration the ntpConfiguration to set
	 */
	public void setNtpConfiguration(NTPConfiguration ntpConfiguration) {
		this.ntpConfiguration = ntpConfiguration;
	}

}
