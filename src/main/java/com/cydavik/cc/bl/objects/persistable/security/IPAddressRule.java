/*
 * A persistable rule whose only state is its IPAddressRulePK, so identity, hashing, printing and
 * copying all go through that key.
 */
package com.cydavik.cc.bl.objects.persistable.security;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.security.pk.IPAddressRulePK;

/**
 * Class representing the ip_address_rule table in the db.
 */
public class IPAddressRule extends CCObject {
	private IPAddressRulePK primaryKey;
	private static final long serialVersionUID = -4350955114739602238L;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(CCObjectPK pk) {
		primaryKey = (IPAddressRulePK)pk;
	}

	public int hashCode() {
		return (primaryKey == null) ? 0 : primaryKey.hashCode();
	}

	public String toString() {
		return (primaryKey == null) ? "null" : primaryKey.toString();
	}
	
	public boolean equals(Object obj) {
		if (!(obj instanceof IPAddressRule)) return false;
		IPAddressRule other = (IPAddressRule)obj;
		// Two rules with null keys are equal, which is consistent with hashCode returning 0 for a
		// null key. Otherwise the key's own equals decides.
		return (primaryKey!=null) ? primaryKey.equals(other.primaryKey) : other.primaryKey==null;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		if (object != null && object instanceof IPAddressRule) {
            // A null source key is copied only when copyNulls is true, so a merge with copyNulls
            // false keeps the existing key. Objects of any other type are ignored.
            if (((IPAddressRule)object).primaryKey != null || copyNulls)
                primaryKey = ((IPAddressRule)object).primaryKey;
		}
	}
}
