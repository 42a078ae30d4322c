package com.cydavik.cc.bl.objects.persistable.category;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryPK;

/**
 * Category POJO
 */
public class Category extends CCObject {
	// Category types supported
	public static final String CATGORY_TYPE_STRING = "String";
	public static final String CATGORY_TYPE_INTEGER = "Integer";
	/**
	 * Equality of two categories rests only on this key.
	 */
	protected CategoryPK primaryKey;
	// The category name
	protected String name;
	
	// The category value type, one of the CATGORY_TYPE_* constants
	protected String valueType;
	
	// Indicates if this is an appliance category
	protected Boolean isApplianceCategory;
	
	// Indicates if this is a node category
	protected Boolean isNodeCategory; 
	
	private static final long serialVersionUID = 7309876380601953445L;
	
	public Category() {
		super();
	}

	public Category(CategoryPK primaryKey, String name, String valueType,
			Boolean isApplianceCategory, Boolean isNodeCategory) {
		this.primaryKey = primaryKey;
		this.name = name;
		this.valueType = valueType;
		this.isApplianceCategory = isApplianceCategory;
		this.isNodeCategory = isNodeCategory;
	}
	
	public void setValueType(String valType) {
		this.valueType = valType;
	}
	
	public String getValueType() {
		return this.valueType;
	}

	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		this.primaryKey = (CategoryPK)pk;
	}

	public Boolean getIsApplianceCategory() {
		return isApplianceCategory;
	}

	public void setIsApplianceCategory(Boolean isApplianceCategory) {
		this.isApplianceCategory = isApplianceCategory;
	}

	public Boolean getIsNodeCategory() {
		return isNodeCategory;
	}

	public void setIsNodeCategory(Boolean isNodeCategory) {
		this.isNodeCategory = isNodeCategory;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof Category)) return false; 
	
		// A category without a primary key equals only itself; equals and hashCode
		// are not overridden together in this class, so hash-based collections rely on whatever
		// CCObject provides.
		if (this.primaryKey == null) return this == obj;
		return this.primaryKey.equals(((Category)obj).getPrimaryKey());
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNull) {
		if (obj == null || !(obj instanceof Category)) return;
		// Each field is copied only when the source value is non-null, unless copyNull is set, in
		// which case nulls overwrite too. A source that is not a Category leaves this object
		// unchanged.
		if (((Category)obj).primaryKey != null || copyNull)
			this.primaryKey = ((Category)obj).primaryKey;
		if (((Category)obj).name != null || copyNull)
			this.name = ((Category)obj).name;
		if (((Category)obj).valueType != null || copyNull)
			this.valueType= ((Category)obj).valueType;
		if (((Category)obj).isApplianceCategory != null || copyNull)
			this.isApplianceCategory = ((Category)obj).isApplianceCategory;
		if (((Category)obj).isNodeCategory != null || copyNull)
			this.isNodeCategory = ((Category)obj).isNodeCategory;		
	}
}
