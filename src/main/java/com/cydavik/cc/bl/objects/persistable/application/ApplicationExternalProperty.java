/*
 * Stores one named string property tied by key to an application, an interface and a user. equals
 * compares objects by primary key only. copyValuesFrom merges another instance into this one field
 * by field, with copyNulls deciding whether null source fields overwrite existing values.
 */
package com.cydavik.cc.bl.objects.persistable.application;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationExternalPropertyPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class ApplicationExternalProperty extends CCObject {

	private static final long serialVersionUID = 3644026550831843983L;

	protected ApplicationExternalPropertyPK primaryKey;
	/**
	 * Each of these three keys may be null, and copyValuesFrom treats them like any other field.
	 */
	protected ApplicationPK applicationPK;
	protected InterfacePK interfacePK;
	protected UserPK userPK;
	protected String propertyName;
	protected String propertyValue;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Throws ClassCastException if the key is not an ApplicationExternalPropertyPK; null is
		// accepted.
		this.primaryKey = (ApplicationExternalPropertyPK)primaryKey;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * @return the propertyValue
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * @param propertyValue the propertyValue to set
	 */
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public InterfacePK getInterfacePK() {
		return interfacePK;
	}

	public void setInterfacePK(InterfacePK interfacePK) {
		this.interfacePK = interfacePK;
	}

	public UserPK getUserPK() {
		return userPK;
	}

	public void setUserPK(UserPK userPK) {
		this.userPK = userPK;
	}

	public ApplicationPK getApplicationPK() {
		return applicationPK;
	}

	public void setApplicationPK(ApplicationPK applicationPK) {
		this.applicationPK = applicationPK;
	}

	@Override
	public boolean equals(Object obj) {
		// Only the primary keys are compared, so two instances with different names or values but
		// equal keys are equal. This object's key must be non-null, since it is dereferenced,
		// while the other object's key may be null.
		if (obj != null && obj instanceof ApplicationExternalProperty) {
			return this.primaryKey.equals(((ApplicationExternalProperty)obj).getPrimaryKey());
		}
		return false;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or mismatched argument changes nothing. Each of the six fields is assigned when
		// the source value is non-null or copyNulls is true; with copyNulls false, existing values
		// are never cleared.
		if (object != null && object instanceof ApplicationExternalProperty) {
			if (((ApplicationExternalProperty)object).primaryKey != null ||
				copyNulls) {
				this.primaryKey = ((ApplicationExternalProperty)object).primaryKey;
			}

			if (((ApplicationExternalProperty)object).propertyName != null ||
				copyNulls) {
				this.propertyName = ((ApplicationExternalProperty)object).propertyName;
			}

			if (((ApplicationExternalProperty)object).propertyValue != null ||
				copyNulls) {
				this.propertyValue = ((ApplicationExternalProperty)object).propertyValue;
			}

			if (((ApplicationExternalProperty)object).interfacePK != null ||
				copyNulls) {
				this.interfacePK = ((ApplicationExternalProperty)object).interfacePK;
			}

			if (((ApplicationExternalProperty)object).applicationPK != null ||
				copyNulls) {
				this.applicationPK = ((ApplicationExternalProperty)object).applicationPK;
			}

			if (((ApplicationExternalProperty)object).userPK != null ||
				copyNulls) {
				this.userPK = ((ApplicationExternalProperty)object).userPK;
			}
		}
	}
}
