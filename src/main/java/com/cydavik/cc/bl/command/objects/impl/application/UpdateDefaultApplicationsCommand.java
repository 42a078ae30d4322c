/*
 * Command carrying one collection of mappings for updating default applications; the collection
 * reference is stored as passed and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class UpdateDefaultApplicationsCommand extends AbstractCommand {

	private static final long serialVersionUID = 1969433713503545061L;
	private Collection mappings;
	
	public UpdateDefaultApplicationsCommand(final Collection mappings) {
		this.mappings = mappings;
	}

	public Collection getMappings() {
		return mappings;
	}
	
}
