/*
 * Command pairing a CustomMessagePK key with an UploadFile; both are given to the constructor, and
 * each can be replaced through its own setter.
 */
package com.cydavik.cc.bl.command.objects.impl.custommessages;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;
import com.cydavik.cc.bl.objects.persistable.custommessages.pk.CustomMessagePK;

public class UpdateCustomFileCommand extends AbstractCommand {

	private static final long serialVersionUID = 145484488332L;

	private UploadFile customFile;
	
	private CustomMessagePK messagePK;
	
	/**
	 * The constructor takes the key first and the file second, the reverse of the field order, so
	 * arguments must follow this signature.
	 */
	public UpdateCustomFileCommand(CustomMessagePK messagePK, UploadFile customFile) {
		super();
		this.customFile = customFile;
		this.messagePK = messagePK;
	}

	/**
	 * @return the customFile
	 */
	public UploadFile getCustomFile() {
		return customFile;
	}

	/**
	 * @param customFile the customFile to set
	 */
	public void setCustomFile(UploadFile customFile) {
		this.customFile = customFile;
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
