/*
 * Primary key holding one user id, compared without regard to case. The constructor stores its
 * username argument as uid. Both equals and hashCode read uid, so changing it with setUid while
 * the key sits in a hash set or map leaves the key unreachable there.
 */
package com.cydavik.cc.bl.objects.persistable.user.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

public class UserPK extends CCObjectPK {

	/////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = -2695452289038115946L;
	
	/////////////////////////////////////////////////////////////////
	protected String uid;
	
	/////////////////////////////////////////////////////////////////
	public UserPK(){}
	
	public UserPK(String username) {
		this.uid = username;
	}
	/////////////////////////////////////////////////////////////////
	
	/////////////////////////////////////////////////////////////////
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	/////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		// check input argument
		if(!(obj instanceof UserPK) || obj==null )
			return false;

		// Check uid for null
	   	if(this.uid==null) {
	   		// A null uid matches only another null uid. This test comes first so equalsIgnoreCase
	   		// is never called on null.
	   		if(((UserPK)obj).getUid()==null)
	   			return true;
	   		else
	   			return false;
	   	}
				
		return this.uid.equalsIgnoreCase(((UserPK)obj).getUid());
	}
	
	@Override
	public int hashCode(){
		if(this.uid==null)
			return 0;
		// Lower-casing first gives "Admin" and "admin" the same hash, as equals treats them as
		// equal. A null uid hashes to 0.
		return this.uid.toLowerCase().hashCode();
	}
}
