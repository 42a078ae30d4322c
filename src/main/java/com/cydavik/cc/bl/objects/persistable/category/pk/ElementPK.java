/*
 * Wraps a nullable Integer id that identifies an Element; it has no setter, so the id is fixed at
 * construction. Equality and hashing follow the id, with two null ids counting as equal and a null
 * id hashing to 0.
 */
package com.cydavik.cc.bl.objects.persistable.category.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

public class ElementPK extends CCObjectPK {

	private Integer categoryElementId;

	private static final long serialVersionUID = -1234437560961752598L;
	
	public ElementPK(Integer categoryElementId) {
		super();
		this.categoryElementId = categoryElementId;
	}

	public Integer getCategoryElementId() {
		return categoryElementId;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ElementPK)) return false;
		ElementPK otherElementPk = (ElementPK)obj;
		// ElementPK(7) against ElementPK(null) gives false, since Integer.equals(null) is false;
		// ElementPK(null) against ElementPK(null) reaches the next line and gives true.
		if (this.categoryElementId != null) return (this.categoryElementId.equals(otherElementPk.categoryElementId));
		return (otherElementPk.categoryElementId == null);
	}
	
	@Override
	public int hashCode() {
		if (this.categoryElementId == null) return 0;
		return this.categoryElementId.hashCode();
	}
	


}
