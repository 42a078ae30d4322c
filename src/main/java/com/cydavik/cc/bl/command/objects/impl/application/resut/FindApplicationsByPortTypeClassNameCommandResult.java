package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result object for finding applications by port type class name
 */
public class FindApplicationsByPortTypeClassNameCommandResult extends
		AbstractCommandResult
{

	/**
	 * Constructor for the Command result
	 * 
	 * @param applications The applications found for that port type
	 */
	public FindApplicationsByPortTypeClassNameCommandResult(Collection applications)
	{
		// The field is declared at the end of the class; the assignment still works because field
		// order does not matter for constructors.
		this.applications = applications;
	}
	/**
	 * @return The applications found for that port type
	 */
	public Collection getApplications() {
		return applications;
	}
	
	/**
	 * Sets the applications found for that port type
	 * @param collection The applications
	 */
	public void setApplications(Collection collection) {
		// Swaps the whole collection reference; the previous collection is not modified.
		applications = collection;
	}

    private static final long serialVersionUID = 3256443599112646709L;
	
    /**
     * Untyped collection of applications matching the port type class name; elements must be cast
     * by callers.
     */
    protected Collection applications;
}
