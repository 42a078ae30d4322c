/*
 * Pairs a UserOptionPK key with a boxed Boolean option value as a CCObject, and the only
 * constructor takes both. copyValuesFrom merges another UserOption into this one and overwrites
 * with nulls only when asked.
 */
package com.cydavik.cc.bl.objects.persistable.user;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserOptionPK;

public class UserOption extends CCObject {
	private UserOptionPK primaryKey;
	/**
	 * May be null, which copyValuesFrom treats as nothing to copy unless copyNulls is true.
	 */
	private Boolean optionValue;

	private static final long serialVersionUID = -5804950501635263884L;

	public UserOption(UserOptionPK primaryKey, Boolean optionValue) {
		this.primaryKey = primaryKey;
		this.optionValue = optionValue;
	}
	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// A key of another CCObjectPK type throws ClassCastException here, while null clears the
		// key.
		this.primaryKey = (UserOptionPK) primaryKey;
		
	}

	public Boolean getOptionValue() {
		return optionValue;
	}

	public void setOptionValue(Boolean optionValue) {
		this.optionValue = optionValue;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or non-UserOption source leaves this object unchanged.
		if (object != null && object instanceof UserOption) {
			if (((UserOption) object).primaryKey != null || copyNulls)
				this.primaryKey = ((UserOption) object).primaryKey;
			if (((UserOption) object).optionValue != null || copyNulls)
				this.optionValue = ((UserOption) object).optionValue;
		}
		
	}

}
