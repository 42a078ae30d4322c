/*
 * Holds one service account's name, username, password, repeated password, description and an
 * already-exists flag as a DTOObject, with value equality over name, username, password and
 * description. hashCode sums the null-safe hashes of name, username and password, which equals
 * also compares, so equal entries hash alike; the two private helpers supply the null handling for
 * both.
 */
package com.cydavik.cc.bl.objects.persistable.serviceaccounts;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class ServiceAccountEntry extends DTOObject {

	private static final long serialVersionUID = 1L;
	private String serviceAccountName;
	private String serviceAccountUsername;
	private String serviceAccountPassword;
	/**
	 * Reached only through the ReplayPassword accessors; neither equals nor hashCode reads it.
	 */
	private String serviceAccountRePassword;
	private String serviceAccountDescription;
	/**
	 * Not part of equals or hashCode, so two entries that differ only in this flag are equal.
	 */
	private boolean isAlreadyExist;
	
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (! (obj instanceof ServiceAccountEntry)){
			return false;
		}
		ServiceAccountEntry other = (ServiceAccountEntry) obj;
		
		boolean eq = compareObjects(serviceAccountName, other.serviceAccountName)
					  && compareObjects(serviceAccountUsername, other.serviceAccountUsername)
	                  && compareObjects(serviceAccountPassword, other.serviceAccountPassword)
	                  && compareObjects(serviceAccountDescription, other.serviceAccountDescription);
		return eq;
	}
	
	@Override
	public int hashCode(){
		// Example: name "a" (hash 97), username null (0) and password "b" (98) give 195; int
		// addition wraps on overflow.
		return getHashCode(serviceAccountName) + getHashCode(serviceAccountUsername) 
				+ getHashCode(serviceAccountPassword);
	}
		
	/**
	 * Two nulls are equal, a null and a non-null are not, and otherwise the result is
	 * o1.equals(o2).
	 */
	private boolean compareObjects(Object o1, Object o2){
		if (o1 == null){
			if (o2 == null){
				return true;
			}
			return false;
		}
		return o1.equals(o2);
	}
		
	/**
	 * Null maps to 0, so an unset field adds nothing to the sum in hashCode.
	 */
	private int getHashCode(Object o){
		if (o == null){
			return 0;
		}
		return o.hashCode();
	}
	
	public String getServiceAccountName() {
		return this.serviceAccountName;
	}
	public void setServiceAccountName(String serviceAccountName) {
		this.serviceAccountName = serviceAccountName;
	}
	public String getServiceAccountUsername() {
		return this.serviceAccountUsername;
	}
	public void setServiceAccountUsername(String serviceAccountUsername) {
		this.serviceAccountUsername = serviceAccountUsername;
	}
	public String getServiceAccountPassword() {
		return this.serviceAccountPassword;
	}
	public void setServiceAccountPassword(String serviceAccountPassword) {
		this.serviceAccountPassword = serviceAccountPassword;
	}
	public String getServiceAccountReplayPassword() {
		return this.serviceAccountRePassword;
	}
	public void setServiceAccountReplayPassword(String serviceAccountRePassword) {
		this.serviceAccountRePassword = serviceAccountRePassword;
	}
	public String getServiceAccountDescription() {
		return this.serviceAccountDescription;
	}
	public void setServiceAccountDescription(String serviceAccountDescription) {
		this.serviceAccountDescription = serviceAccountDescription;
	}

	public boolean isAlreadyExist() {
		return this.isAlreadyExist;
	}

	public void setAlreadyExist(boolean isAlreadyExist) {
		this.isAlreadyExist = isAlreadyExist;
	}

	
}
