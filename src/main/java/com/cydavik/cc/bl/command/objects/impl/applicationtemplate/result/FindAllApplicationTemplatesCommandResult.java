package com.cydavik.cc.bl.command.objects.impl.applicationtemplate.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Result holding all application templates as an untyped collection.
 */
public class FindAllApplicationTemplatesCommandResult extends AbstractCommandResult
{
    private static final long serialVersionUID = 3906369346157424688L;
	/**
	 * 
	 * @param applicationTemplates The collection of all application templates
	 */
	public FindAllApplicationTemplatesCommandResult(Collection applicationTemplates)
	{
		// Kept without a copy; callers share the same collection instance.
		this.applicationTemplates = applicationTemplates;
	}
	/**
	 * @return Returns the collection of all application templates
	 */
	public Collection getApplicationTemplates() 
	{
		return applicationTemplates;
	}
	protected Collection applicationTemplates;
}
