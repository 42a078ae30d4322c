package com.cydavik.cc.bl.command.objects;

import com.cydavik.cc.bl.objects.dto.bulkimport.ErrorMessage;

import java.util.Collection;

/**
 * Base for the results of the commands extending ImportDTOCommand; holds the import errors.
 */
public abstract class ImportDTOCommandResult extends AbstractCommandResult {

	/**
	 * Changing this id makes results serialized with the current one unreadable.
	 */
	private static final long serialVersionUID = -4590615378781932305L;

	/**
	 * Protected so subclasses can fill it; getErrors hands back the collection itself, and it is
	 * null until set.
	 */
	protected Collection<ErrorMessage> errors;

	public Collection<ErrorMessage> getErrors() {
		return errors;
	}
}
