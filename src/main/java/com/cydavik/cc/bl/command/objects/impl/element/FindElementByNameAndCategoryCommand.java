package com.cydavik.cc.bl.command.objects.impl.element;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryPK;

/**
 * Command to look up an element by its name together with the category that holds it.
 */
public class FindElementByNameAndCategoryCommand extends AbstractCommand {

	protected CategoryPK pk;
	protected String name;

	private static final long serialVersionUID = -3183812018895758084L;

	/**
	 * Both arguments are stored unchecked, so either may be null.
	 */
	public FindElementByNameAndCategoryCommand(CategoryPK pk, String name) {
		this.pk = pk;
		this.name = name;
	}

	/**
	 * @return pk
	 */
	public CategoryPK getPk() {
		return pk;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param pk the pk to set
	 */
	public void setPk(CategoryPK pk) {
		this.pk = pk;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
}
