/*
 * Carries the Application from an add-application command back to the caller: the constructor
 * stores the reference and getApplication returns it unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.Application;

/**
 * Command result for AddApplicationCommand
 */
public class AddApplicationCommandResult extends AbstractCommandResult
{
    /**
     * Java serialization checks this value when reading an instance back.
     */
    private static final long serialVersionUID = 3258413919738279224L;
    private Application application;

	/**
	 * 
	 * @param application The added application
	 */
	public AddApplicationCommandResult(Application application)
	{
		this.application = application ;
	}
	public Application getApplication() 
	{
		return application;
	}
}
