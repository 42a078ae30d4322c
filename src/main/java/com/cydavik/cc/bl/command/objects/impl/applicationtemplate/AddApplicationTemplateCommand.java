package com.cydavik.cc.bl.command.objects.impl.applicationtemplate;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationTemplate;

/**
 * This command is used to add an application template to the database 
 */
public class AddApplicationTemplateCommand extends AbstractCommand
{	
	/**
	 * Constructor that takes the application template to be added
	 * 
	 * @param applicationTemplate Application template to add
	 */
	public AddApplicationTemplateCommand(ApplicationTemplate applicationTemplate)
	{
		// The template is held by reference; changes made to it before execution are what gets
		// added.
		this.applicationTemplate = applicationTemplate;
	}
	
	/**
	 * 
	 * @return The application template to add
	 */
	public ApplicationTemplate getApplicationTemplate() 
	{
		return applicationTemplate;
	}
	
	/**
	 * Protected so subclasses can reach the template directly; it is not validated here.
	 */
	protected ApplicationTemplate applicationTemplate;
    private static final long serialVersionUID = 3257009860452300595L;
}
