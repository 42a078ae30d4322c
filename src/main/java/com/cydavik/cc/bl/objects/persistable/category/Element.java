/*
 * Stores one value belonging to a category, pointing to its category through a CategoryPK and
 * identified by its own ElementPK. equals compares ElementPKs, and copyValuesFrom merges key,
 * category reference and value from another Element under the non-null-or-copyNull rule.
 */
package com.cydavik.cc.bl.objects.persistable.category;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryPK;
import com.cydavik.cc.bl.objects.persistable.category.pk.ElementPK;

public class Element extends CCObject {
	protected ElementPK primaryKey;
	
	/**
	 * Key of the owning category rather than the Category object itself.
	 */
	protected CategoryPK categoryId;
	
	protected String value;
	
	private static final long serialVersionUID = -6859445699090004604L;

	public Element() {
		super();
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public String getValue() {
		return value;
	}

	public CategoryPK getCategoryId() {
		return categoryId;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		this.primaryKey = (ElementPK)pk;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setCategoryId(CategoryPK categoryId) {
		this.categoryId = categoryId;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof Element)) return false;
		
		// An element without a primary key is only equal to itself.
		if (this.primaryKey == null) return this == obj;
		// If the other element has no key, ElementPK.equals receives null and returns false.
		return this.primaryKey.equals(((Element)obj).getPrimaryKey());
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNull) {
		// A null or non-Element source changes nothing; otherwise a field is overwritten when the
		// source value is non-null or copyNull is true.
		if (obj == null || !(obj instanceof Element)) return;
		// The key, category reference and value are copied.
		if (((Element)obj).primaryKey != null || copyNull)
			this.primaryKey = ((Element)obj).primaryKey;
		if (((Element)obj).categoryId != null || copyNull)
			this.categoryId = ((Element)obj).categoryId;
		if (((Element)obj).value != null || copyNull)
			this.value = ((Element)obj).value;
	}
}
