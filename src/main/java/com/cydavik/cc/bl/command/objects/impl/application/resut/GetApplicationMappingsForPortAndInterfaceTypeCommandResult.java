package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Result for mappings matched by both port and interface type; the setter lets the collection be
 * replaced after construction.
 */
public class GetApplicationMappingsForPortAndInterfaceTypeCommandResult extends
		AbstractCommandResult {
	
	/**
	 * Constructor for the command result.
	 * 
	 * @param mappings Collection of application mappings.
	 */
	public GetApplicationMappingsForPortAndInterfaceTypeCommandResult(Collection mappings)
	{
		this.mappings = mappings;
	}

	/**
	 * @return Collection of application mappings encapsulated in this result. 
	 */
	public Collection getMappings() 
	{
		return(mappings);
	}

	/**
	 * @param cols Collection of application mappings.
	 */
	public void setMappings(Collection cols) 
	{
		// Replaces the reference outright; a null argument is kept as is.
		mappings = cols;
	}
	
    private static final long serialVersionUID = 7230862964904287341L;
	private Collection mappings;
}
