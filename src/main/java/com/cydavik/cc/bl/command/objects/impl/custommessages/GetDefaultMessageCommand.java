/*
 * User-owned command carrying one CustomMessagePK key; unlike GetCustomMessageCommand it has no
 * HTML flag, and its key, set at construction, can be replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.custommessages.pk.CustomMessagePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetDefaultMessageCommand extends AbstractUserOwned implements
		Command {

	private static final long serialVersionUID = -1454842212458332L;
	
	private CustomMessagePK messagePK;
	
	public GetDefaultMessageCommand(CustomMessagePK messagePK) {
		super();
		this.messagePK = messagePK;
	}

	/**
	 * @return the messagePK
	 */
	public CustomMessagePK getMessagePK() {
		return messagePK;
	}

	/**
	 * @param messagePK the messagePK to set
	 */
	public void setMessagePK(CustomMessagePK messagePK) {
		this.messagePK = messagePK;
	}
	
	

}
