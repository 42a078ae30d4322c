/*
 * User-owned command asking for one custom message by its CustomMessagePK key, together with a
 * flag that selects HTML formatting. The key is set at construction, and both the key and the flag
 * can be changed through setters before the command is handled.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.custommessages.pk.CustomMessagePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetCustomMessageCommand extends AbstractUserOwned implements
		Command {

	private static final long serialVersionUID = 594387958437L;
	
	/*
	 * Whether the message should be formatted for HTML mode.
	 */
	private boolean isHtmlMode = true;
	
	/**
	 * The flag starts as true from the field initializer, so getting non-HTML output needs an
	 * explicit setHtmlMode(false) call.
	 */
	public boolean isHtmlMode() {
		return isHtmlMode;
	}

	public void setHtmlMode(boolean isHtmlMode) {
		this.isHtmlMode = isHtmlMode;
	}

	private CustomMessagePK messagePK;
	
	public GetCustomMessageCommand(CustomMessagePK messagePK) {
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
