/*
 * Wraps a nullable Integer id as the key of a Category, and Element uses it to point to its owning
 * category. Two keys are equal when both ids are null or both hold equal values, and hashCode
 * returns the id's hash or 0, so equal keys always hash alike.
 */
package com.cydavik.cc.bl.objects.persistable.category.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * CategoryPK
 */
public class CategoryPK extends CCObjectPK {
	
	protected Integer categoryId;

	private static final long serialVersionUID = -4558324322109275959L;
	
	public CategoryPK(Integer categoryId) {
		super();
		this.categoryId = categoryId;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * Changing the id of a key already stored in a hash-based collection changes its hashCode, so
	 * it would no longer be found there.
	 */
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CategoryPK))
			return false;
		CategoryPK otherCategoryPk = (CategoryPK)obj;
		// Mixed null and non-null ids are unequal, e.g. CategoryPK(5) against CategoryPK(null);
		// past this check both ids are null or both are set.
		if ((categoryId != null && otherCategoryPk.categoryId == null) ||
				(categoryId == null && otherCategoryPk.categoryId != null)) {
			return false;
		}
		if ((categoryId != null) && 
				!categoryId.equals(otherCategoryPk.categoryId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (categoryId == null)
			return 0;
		
		return categoryId.hashCode();
	}
	
}
