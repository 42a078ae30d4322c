/*
 * Command carrying a single CustomMessagePK key, set at construction and replaceable through the
 * setter; the class type alone tells a handler which action to take on the message the key
 * identifies.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.custommessages.pk.CustomMessagePK;

public class RestoreDefaultFileCommand extends AbstractCommand {

	private static final long serialVersionUID = 14548448238332L;
	
	private CustomMessagePK messagePK;

	public RestoreDefaultFileCommand(CustomMessagePK messagePK) {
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
