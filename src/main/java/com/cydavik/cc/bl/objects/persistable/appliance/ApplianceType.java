/*
 * A persisted appliance type whose only state is its primary key, merged from another
 * ApplianceType by copyValuesFrom.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceTypePK;

/**
 * Type of an appliance, identified by its key.
 */
public class ApplianceType extends CCObject {

	private static final long serialVersionUID = 0L;

	protected ApplianceTypePK primaryKey;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Must be of type ApplianceTypePK
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// A key of another type throws ClassCastException; null is accepted.
		this.primaryKey = (ApplianceTypePK)primaryKey;
	}

	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// Any other source type, or null, changes nothing.
		if (object != null && object instanceof ApplianceType) {
			// A null source key is copied only when copyNulls is true; the key is shared by
			// reference.
			if (((ApplianceType)object).primaryKey != null || copyNulls)
				this.primaryKey = ((ApplianceType)object).primaryKey;
		}
	}
}
