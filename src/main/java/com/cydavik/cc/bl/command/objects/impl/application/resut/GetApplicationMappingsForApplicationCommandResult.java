package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result for command GetApplicationMappingsForApplicationCommand
 */
public class GetApplicationMappingsForApplicationCommandResult extends
		AbstractCommandResult
{
    private static final long serialVersionUID = 4528560320359981324L;
	/**
	 * Constructor for the command result.
	 * 
	 * @param mappings The application mappings fetched for the given application.
	 */
	public GetApplicationMappingsForApplicationCommandResult(Collection mappings)
	{
		// No copy or null check; the getter returns exactly this reference.
		this.mappings = mappings;
	}
    /**
     * @return The application mappings.
     */
    public Collection getMappings() {
        return mappings;
    }
    /**
     * Untyped collection of mappings for one application; callers cast each element.
     */
    private Collection mappings;
}
