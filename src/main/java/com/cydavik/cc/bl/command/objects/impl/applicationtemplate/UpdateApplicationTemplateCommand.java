package com.cydavik.cc.bl.command.objects.impl.applicationtemplate;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationTemplate;

/**
 * This command is used to update an application template in
 * the database. 
 */
public class UpdateApplicationTemplateCommand extends AbstractCommand
{	
	/**
	 * Initialize the update application template command with the 
	 * application template to update.
	 * 
	 * @param applicationTemplate Application template to update
	 */
	public UpdateApplicationTemplateCommand(ApplicationTemplate applicationTemplate)
	{
		// Held by reference, so edits made to the template before execution are the ones applied.
		this.applicationTemplate = applicationTemplate;
	}
	
	/**
	 * 
	 * @return The application template to update
	 */
	public ApplicationTemplate getApplicationTemplate() 
	{
		return applicationTemplate;
	}
	
	/**
	 * Protected so subclasses can read the template without the getter; no validation is done
	 * here.
	 */
	protected ApplicationTemplate applicationTemplate;
    private static final long serialVersionUID = 3904673864851469620L;
}
