/*
 * Carries the ApplicationTemplatePK that a find-by-key command looks up; the constructor stores
 * the key and getPk returns that same reference, null included.
 */
package com.cydavik.cc.bl.command.objects.impl.applicationtemplate;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTemplatePK;

public class FindApplicationTemplateByPKCommand extends AbstractCommand {
    private static final long serialVersionUID = 3546363946161420592L;
	public FindApplicationTemplateByPKCommand(ApplicationTemplatePK pk) {
		this.pk = pk;
	}
	
	public ApplicationTemplatePK getPk() {
		return pk;
	}
	
	protected ApplicationTemplatePK pk;
}
