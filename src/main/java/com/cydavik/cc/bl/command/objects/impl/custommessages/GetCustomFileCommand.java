/*
 * Command identifying a custom message file by its CustomMessagePK key; the key comes from the
 * constructor and can be replaced later through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.custommessages.pk.CustomMessagePK;

public class GetCustomFileCommand extends AbstractCommand {

	private static final long serialVersionUID = -145484213458332L;
	
	private CustomMessagePK messagePK;

	public GetCustomFileCommand(CustomMessagePK messagePK) {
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
