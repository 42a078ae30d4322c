/*
 * Command carrying a whole CustomMessageConfiguration instead of a separate key. Only the
 * reference is stored, so changes the caller later makes to that object show up in the command.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.custommessages.CustomMessageConfiguration;

public class UpdateCustomMessageCommand extends AbstractCommand {

	private static final long serialVersionUID = 184488332L;

	private CustomMessageConfiguration configuration;

	public UpdateCustomMessageCommand(CustomMessageConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public CustomMessageConfiguration getConfiguration() {
		return configuration;
	}

	public void setConfiguration(CustomMessageConfiguration configuration) {
		this.configuration = configuration;
	}
	
	
}
