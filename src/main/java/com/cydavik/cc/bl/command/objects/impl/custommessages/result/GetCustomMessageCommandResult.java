/*
 * Result returning one CustomMessageConfiguration, stored by reference from the constructor and
 * replaceable through the setter. It carries the same type that UpdateCustomMessageCommand takes
 * in the opposite direction.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.custommessages.CustomMessageConfiguration;

public class GetCustomMessageCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 5943879233258437L;
	
	private CustomMessageConfiguration configuration;
	
	public GetCustomMessageCommandResult(CustomMessageConfiguration configuration) {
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
