package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.Application;

/**
 * Command result to encapsulate an application. Used for Application find by PK command results. 
 */
public class FindApplicationByPKCommandResult extends AbstractCommandResult {	
    /**
     * Protected so subclasses can read the found application directly; it may be null if the
     * caller passed null.
     */
    protected Application application;

	public FindApplicationByPKCommandResult(Application application)
	{
		// Stored without checks, so a lookup that found nothing can be represented by passing
		// null.
		this.application = application;
	}
	
	public Application getApplication() {
		return application;
	}
	
	private static final long serialVersionUID = 1459522497633775950L;

}
