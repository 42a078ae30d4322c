package com.cydavik.cc.bl.command.objects.impl.element;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryPK;

/**
 *
 * Command to retrieve elements for a given category
 */

public class FindAllElementsForCategoryCommand extends AbstractPagedCommand {

	protected CategoryPK primaryKey;
	
	private static final long serialVersionUID = 6178221736994451739L;
	
	public FindAllElementsForCategoryCommand(CategoryPK primaryKey) {
		super();
		// Stored as given; a null key is not rejected here.
		this.primaryKey = primaryKey;
	}

	public CategoryPK getPk() {
		return primaryKey;
	}

	/**
	 * @param primaryKey : The categoryPK to set
	 */
	public void setPk(CategoryPK primaryKey) {
		this.primaryKey = primaryKey;
	}

}
