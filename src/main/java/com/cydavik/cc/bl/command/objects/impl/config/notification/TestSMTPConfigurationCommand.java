/*
 * Command that carries one SMTPConfiguration, set in the constructor and read through
 * getParameters. It has no setter, so the reference is fixed after creation.
 */
package com.cydavik.cc.bl.command.objects.impl.config.notification;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.notification.SMTPConfiguration;

public class TestSMTPConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3689069551774415161L;
	private SMTPConfiguration parameters;

	public TestSMTPConfigurationCommand(SMTPConfiguration parameters) {
		this.parameters = parameters;
	}

	public SMTPConfiguration getParameters() {
		return parameters;
	}

}
