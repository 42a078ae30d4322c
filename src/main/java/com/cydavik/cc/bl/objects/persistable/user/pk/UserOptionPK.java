package com.cydavik.cc.bl.objects.persistable.user.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a per-user option: one row per pair of user id and option name.
 */
public class UserOptionPK extends CCObjectPK {
	protected String uid;
	protected String optionName;
	
	/////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = -441748008990680735L;
	
	public UserOptionPK(){}
	/**
	 * The username is stored as the uid; neither argument is checked for null.
	 */
	public UserOptionPK(String username, String optionName){
		this.uid = username;
		this.optionName = optionName;
	}
	
	/////////////////////////////////////////////////////////////////
	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}
	
	/////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		// check object for null
		if ( (obj == null) || !(obj instanceof UserOptionPK) ) return false;
		// check uids
		if (strEquals(((UserOptionPK) obj).uid, this.uid) == false) return false;
		// check optionNames
		if (strEquals(((UserOptionPK) obj).optionName, this.optionName) == false) return false;
		// finally everything is equal
		return true;
	}
	
	@Override
	public int hashCode(){
		// Null fields are allowed. A key with both fields null hashes to 0, and one with a single
		// null field hashes as the other field alone.
		if(this.uid == null && this.optionName == null)
			return 0;
		else if( (this.uid != null) && (this.optionName == null) )
			return strHash(uid);
		else if( (this.uid == null) && (this.optionName != null) )
			return strHash(optionName);
		
		// With both fields set, the hash is taken from the joined text, so "ab"+"c" and "a"+"bc"
		// hash alike. The joined text is hashed without regard to case.
		return strHash(this.uid+optionName);
	}
	
	///////////////////////////////////////////////////////////////////
	// private methods
	// case-insensitive comparison where two nulls are equal
	private boolean strEquals(String str1, String str2){
		// Null-safe form of equalsIgnoreCase: "Bob" matches "BOB", null matches only null.
		if(str1!=null)
			   return str1.equalsIgnoreCase(str2);
		return str2==null;
	}
	
	// case-insensitive hash, consistent with strEquals
	private int strHash(String s){
		int h = 0;
		for(int i = 0; i < s.length(); i++)
			h = 31*h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
		return h;
	}

}
