/*
 * Holds the application mappings returned by a find-all command; the constructor stores the given
 * collection reference and the getter returns that same object, without copying it or checking for
 * null.
 */
package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class FindAllApplicationMappingsCommandResult extends AbstractCommandResult
{
 	protected Collection applicationMappings;

	/**
	 * @return Returns the collection of all application mappings
	 */
	public Collection getApplicationMappings() 
	{
		return applicationMappings;
	}

	public FindAllApplicationMappingsCommandResult(Collection applicationMappings)
	{
		this.applicationMappings = applicationMappings;
	}
    
    private static final long serialVersionUID = -8054035754194826586L;
}
