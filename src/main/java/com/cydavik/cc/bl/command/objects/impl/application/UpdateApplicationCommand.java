/*
 * Command carrying an updated Application together with a collection of mappings and a flag about
 * updating those mappings; each field is stored as given and has its own getter and setter.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.Application;

import java.util.Collection;

public class UpdateApplicationCommand extends AbstractCommand {

	protected Application application;
	protected Collection mappings;
	/**
	 * A Boolean object rather than a primitive, so besides true and false it can hold null.
	 */
	protected Boolean updateMappings;

	private static final long serialVersionUID = -8950713254506225142L;

	public UpdateApplicationCommand(final Application app, final Collection mappings, final Boolean updateMappings) {
		this.application = app;
		this.mappings = mappings;
		this.updateMappings = updateMappings;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public Collection getMappings() {
		return mappings;
	}

	public void setMappings(Collection mappings) {
		this.mappings = mappings;
	}

	public Boolean getUpdateMappings() {
		return updateMappings;
	}

	public void setUpdateMappings(Boolean updateMappings) {
		this.updateMappings = updateMappings;
	}	
}
