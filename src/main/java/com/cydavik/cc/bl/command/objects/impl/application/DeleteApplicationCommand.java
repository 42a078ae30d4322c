/*
 * Command naming the application to delete by its ApplicationPK; the key is stored without a null
 * check and can be replaced through setPk.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

public class DeleteApplicationCommand extends AbstractCommand {

	protected ApplicationPK pk;
	
	private static final long serialVersionUID = -5409447407186701022L;
	
	public DeleteApplicationCommand (final ApplicationPK pk) {
		this.pk=pk;	
	}

	public ApplicationPK getPk() {
		return pk;
	}
	
	public void setPk(ApplicationPK pk) {
		this.pk=pk;
	}

}
