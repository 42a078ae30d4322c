/*
 * Holds a user's record as a CCObject keyed by a UserPK: password, description, phone number,
 * expiration period, enabled and locked-out flags, full name, email address and last password
 * change. Boxed types let each field stay null as unset, which copyValuesFrom relies on when
 * merging another User into this one, and getUid reads the id through the key.
 */
package com.cydavik.cc.bl.objects.persistable.user;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Date;

public class User extends CCObject {
	/**
	 * Typed as UserPK; setPrimaryKey casts whatever CCObjectPK it is given to this type.
	 */
	protected UserPK primaryKey;
	protected String password;
	protected String description;
	protected String phoneNumber;
	protected Integer passwordExpirationPeriod;
	protected Boolean enabled;
	protected String fullName;
	protected String emailAddress;
	protected Boolean lockedOut;
	protected Date lastPasswordChange;
	private static final long serialVersionUID = 194530994711919527L;

	public User() {
		super();
	}

	/**
	 * Every other field stays null until set.
	 */
	public User(UserPK primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// A key of another CCObjectPK subclass throws ClassCastException here, while null passes
		// the cast and clears the key.
		this.primaryKey = (UserPK) primaryKey;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the boxed Boolean, so a caller that unboxes it gets a NullPointerException when
	 * enabled was never set.
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Integer getPasswordExpirationPeriod() {
		return passwordExpirationPeriod;
	}

	public void setPasswordExpirationPeriod(Integer passwordExpirationPeriod) {
		this.passwordExpirationPeriod = passwordExpirationPeriod;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public Boolean getLockedOut() {
		return lockedOut;
	}

	public void setLockedOut(Boolean lockedOut) {
		this.lockedOut = lockedOut;
	}

	public String getUid() {
		// Returns null rather than throwing when no key has been set.
		return primaryKey != null ? primaryKey.getUid() : null;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		if (object != null && object instanceof User) {
			if (((User) object).primaryKey != null || copyNulls)
				this.primaryKey = ((User) object).primaryKey;
			if (((User) object).password != null || copyNulls)
				this.password = ((User) object).password;
			if (((User) object).description != null || copyNulls)
				this.description = ((User) object).description;
			if (((User) object).phoneNumber != null || copyNulls)
				this.phoneNumber = ((User) object).phoneNumber;
			if (((User) object).passwordExpirationPeriod != null || copyNulls)
				this.passwordExpirationPeriod = ((User) object).passwordExpirationPeriod;
			if (((User) object).enabled != null || copyNulls)
				this.enabled = ((User) object).enabled;
			if (((User) object).fullName != null || copyNulls)
				this.fullName = ((User) object).fullName;
			if (((User) object).emailAddress != null || copyNulls)
				this.emailAddress = ((User) object).emailAddress;
			if (((User) object).lockedOut != null || copyNulls)
				this.lockedOut = ((User) object).lockedOut;
		}
	}

	public Date getLastPasswordChange() {
		return lastPasswordChange;
	}

	public void setLastPasswordChange(Date lastPasswordChange) {
		this.lastPasswordChange = lastPasswordChange;
	}
}
