/*
 * A persisted policy object made of a primary key and a name. copyValuesFrom merges another policy
 * into this one field by field, either skipping nulls or overwriting with them.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

/**
 * A named appliance policy.
 */
public class AppliancePolicy extends CCObject {

	private static final long serialVersionUID = 0L;

	private AppliancePolicyPK primaryKey;

	private String policyName;

	/**
	 * Returned under the general key type; callers cast it to AppliancePolicyPK themselves.
	 */
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Must be of type AppliancePolicyPK
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Any other key type throws ClassCastException here; null passes the cast and clears the
		// key.
		this.primaryKey = (AppliancePolicyPK)primaryKey;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or non-policy source leaves this object unchanged.
		if (object == null || !(object instanceof AppliancePolicy)) {
			return;
		}

		AppliancePolicy from = (AppliancePolicy)object;

		// The key is assigned by reference, so both objects share the same key instance.
		if (from.primaryKey != null || copyNulls)
			this.primaryKey = from.primaryKey;
		// Example: copyNulls false and a null source name keep the current name; copyNulls true
		// sets it to null.
		if (from.policyName != null || copyNulls)
			this.policyName = from.policyName;
	}
}
