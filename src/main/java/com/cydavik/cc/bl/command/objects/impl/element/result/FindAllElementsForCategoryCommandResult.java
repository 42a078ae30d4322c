/*
 * Holds the elements found for one category as a paged result; the collection is stored by
 * reference and its element type is unchecked, so readers must cast each entry themselves.
 */
package com.cydavik.cc.bl.command.objects.impl.element.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

/**
 *
 * Result holding all the elements for the given category primary key
 */
public class FindAllElementsForCategoryCommandResult extends AbstractPagedCommandResult {
	private static final long serialVersionUID = -8748561769138390346L;
	
	/**
	 * Stays null when the zero-argument constructor is used, until setElementsForCategory is
	 * called.
	 */
	protected Collection elementsForCategory;
	
	//default zero argument constructor
	public FindAllElementsForCategoryCommandResult() {
		
	}
	
	public FindAllElementsForCategoryCommandResult(Collection elementsForCategory) {
		super();
		this.elementsForCategory = elementsForCategory;
	}

	public Collection getElementsForCategory() {
		return elementsForCategory;
	}

	public void setElementsForCategory(Collection elementsForCategory) {
		this.elementsForCategory = elementsForCategory;
	}

}
