/*
 * Carries the ApplicationTemplate that a delete command acts on; the constructor stores the
 * reference and getApplicationTemplate returns it unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.applicationtemplate;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationTemplate;

public class DeleteApplicationTemplateCommand extends AbstractCommand {

private static final long serialVersionUID = 3258135751802957878L;
	public DeleteApplicationTemplateCommand(ApplicationTemplate applicationTemplate) {
		this.applicationTemplate = applicationTemplate;
	}
	
	public ApplicationTemplate getApplicationTemplate() {
		return applicationTemplate;
	}
	
	/**
	 * Protected: subclasses and same-package classes can reassign it after construction.
	 */
	protected ApplicationTemplate applicationTemplate;
}
