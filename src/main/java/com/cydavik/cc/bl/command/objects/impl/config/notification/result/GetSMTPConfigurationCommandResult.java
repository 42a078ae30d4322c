/*
 * Command result that holds one SMTPConfiguration, set in the constructor and exposed through a
 * getter only. There is no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.notification.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.notification.SMTPConfiguration;

public class GetSMTPConfigurationCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3256723996136388153L;
	private SMTPConfiguration config;
	
	public GetSMTPConfigurationCommandResult( SMTPConfiguration config ){
		this.config = config;
	}
	
	public SMTPConfiguration getConfig() {
		return config;
	}

}
