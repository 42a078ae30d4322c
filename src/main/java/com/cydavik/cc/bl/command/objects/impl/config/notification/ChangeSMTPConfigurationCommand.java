/*
 * Command that carries a Boolean status and an SMTPConfiguration. Both are fixed in the
 * constructor and exposed only through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.config.notification;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.notification.SMTPConfiguration;

public class ChangeSMTPConfigurationCommand extends AbstractCommand {

	private static final long serialVersionUID = 3256437023534625078L;
	/**
	 * A Boolean object rather than a primitive, so null is possible as well as true and false.
	 */
	private Boolean status;
	private SMTPConfiguration parameters;
	
	public ChangeSMTPConfigurationCommand(Boolean status,
			SMTPConfiguration parameters) {
		this.status = status;
		this.parameters = parameters;
	}
	
	public Boolean getStatus() {
		return status;
	}
	public SMTPConfiguration getParameters() {
		return parameters;
	}	

}
