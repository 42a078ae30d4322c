package com.cydavik.cc.bl.command.objects.impl.applicationtemplate.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationTemplate;

/**
 * Result wrapping one template found by primary key; the template may be null if the caller
 * supplied null.
 */
public class FindApplicationTemplateByPKCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = 3544394703639689015L;
	/**
	 * Result for finding application template by primary key
	 * 
	 * @param appTemplate Encapsulates the application template result
	 */
	public FindApplicationTemplateByPKCommandResult(ApplicationTemplate appTemplate) {
		// The field name differs from the class's other results, so the getter is getAppTemplate.
		this.appTemplate = appTemplate;
	}
	/**
	 * Encapsulates the application template result
	 * 
	 * @return The appTemplate
	 */
	public ApplicationTemplate getAppTemplate() {
		return appTemplate;
	}
	protected ApplicationTemplate appTemplate;
}
