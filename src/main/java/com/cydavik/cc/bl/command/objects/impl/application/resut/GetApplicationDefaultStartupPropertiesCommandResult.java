package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result properties = collection of StartupProperty instances.
 */
public class GetApplicationDefaultStartupPropertiesCommandResult extends AbstractCommandResult
{
    private static final long serialVersionUID = 2390658423208581997L;
	/**
	 * Constructor for the command result with the specified properties.  
	 * 
	 * @param properties Collection of StartupProperty instances.
	 */
	public GetApplicationDefaultStartupPropertiesCommandResult(Collection properties)
	{
		// Kept by reference; elements are expected to be StartupProperty instances, but nothing
		// here enforces that.
		this.properties = properties;
	}

	/**
	 * @return Collection of StartupProperty instances encapsulated in this result. 
	 */
	public Collection getProperties() {		
		return properties;
	}
	
	/**
	 * Declared after its use in the constructor, which Java permits for instance fields.
	 */
	private Collection properties;
}
