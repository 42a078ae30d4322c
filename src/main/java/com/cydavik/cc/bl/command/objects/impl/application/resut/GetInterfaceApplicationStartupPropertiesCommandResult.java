package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result for interface properties of an application.
 */
public class GetInterfaceApplicationStartupPropertiesCommandResult 
	extends AbstractCommandResult
{
    private static final long serialVersionUID = -4965826673103812520L;
	/**
	 * Constructor for the command result.
	 *
	 * @param properties Collection of StartupProperty instances.
	 */
	public GetInterfaceApplicationStartupPropertiesCommandResult(Collection properties)
	{
		// Stored as passed; the getter hands back the same instance, so both sides share it.
		this.properties = properties;
	}

	/**
	 * @return Collection of StartupProperty instances encapsulated in this
	 *         result.
	 */
	public Collection getProperties()
	{
		return(properties);
	}

	/**
	 * Expected to contain StartupProperty instances, though the raw type accepts any object.
	 */
	private Collection properties;
}
