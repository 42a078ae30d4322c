/*
 * Carries a category, given either by name or as a Category object, together with a raw list of
 * elements.
 */
package com.cydavik.cc.bl.association;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.category.Category;

import java.util.List;

public class CategoryWithElements extends DTOObject {
	private static final long serialVersionUID = -6175635123521532821L;
	private String categoryName;
	private Category category;
	private List lstElements;
	
	/**
	 * Leaves category null; only the name is set.
	 */
	public CategoryWithElements(String categoryName, List lstElements) {
		this.categoryName = categoryName;
		this.lstElements = lstElements;
	}
	
	/**
	 * Leaves categoryName null, so toString then prints null for the name.
	 */
	public CategoryWithElements(Category category, List lstElements) {
		this.category = category;
		this.lstElements = lstElements;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Returns the stored list itself, so changes made through it are seen by this holder.
	 */
	public List getElements() {
		return lstElements;
	}

	@Override
	public String toString() {
		return "associationName: " + categoryName + "Elements: " + lstElements.toString();
	}

	public Category getCategory() {
		return category;
	}

	public void setCategory(Category category) {
		this.category = category;
	}	
}
