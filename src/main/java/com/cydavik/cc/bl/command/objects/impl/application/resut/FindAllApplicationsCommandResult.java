package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Result object for FindAllApplicationsCommand.
 * 
 * The property allApplications contains a collection of applications.
 */
public class FindAllApplicationsCommandResult extends AbstractCommandResult
{
    /**
     * Package-private field, so classes in this package can read or replace the collection without
     * the setter.
     */
    Collection allApplications;
    
	/**
	 * Constructor for the command result.
	 *  
	 * @param allApplicationClasses Collection of applications
	 */
	public FindAllApplicationsCommandResult(Collection allApplicationClasses)
	{
		// No defensive copy is made; the caller and this result share one collection instance.
		this.allApplications = allApplicationClasses;
	}
	/**
	 * @return The collection of applications.
	 */
	public Collection getAllApplications() {
		return allApplications;
	}
	/**
	 * Set the collection of applications.
	 * @param allApplicationClasses Collection of applications.
	 */
	public void setAllApplications(Collection allApplicationClasses) {
		// Replaces the whole collection reference; a null argument is stored as is.
		this.allApplications = allApplicationClasses;
	}
    
    private static final long serialVersionUID = -2456263561625411162L;
}
