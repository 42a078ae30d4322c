/*
 * One authentication entry made of IP address, username and password strings, compared by value.
 * equals checks the three fields in that order and treats two nulls as a match. hashCode hashes
 * the concatenated values, so equal entries get equal hashes.
 */
package com.cydavik.cc.bl.objects.dto.noc;

/**
 * Represents one entry in the NOC Agent Authentication Table.  
 */
public class NOCAuthenticationObject {
	private String ipAddress;
	private String password;
	private String username;
	
	public NOCAuthenticationObject() {}
	
	/**
	 * The parameter order is ipAddress, username, password, which differs from the order the
	 * fields are declared in. Since all three are strings, swapped arguments still compile.
	 */
	public NOCAuthenticationObject(String ipAddress, String username, String password) {
		this.ipAddress = ipAddress;
		this.username = username;
		this.password = password;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

    @Override
    public boolean equals(Object object) {
    	if (object == null) {
    		return false;
    	}

    	if (!(object instanceof NOCAuthenticationObject)) {
    		return false;
    	}

    	NOCAuthenticationObject checkObject = (NOCAuthenticationObject) object;
    	// The first two checks reject a null on only one side. The third compares values when both
    	// are set, so two nulls fall through as equal.
    	if (this.ipAddress != null && checkObject.ipAddress == null) {
    		return false;
    	}
    	if (this.ipAddress == null && checkObject.ipAddress != null) {
    		return false;
    	}
    	if (this.ipAddress != null && checkObject.ipAddress != null && 
    		!this.ipAddress.equals(checkObject.ipAddress)) {
   			return false;
   		}

    	if (this.username != null && checkObject.username == null) {
    		return false;
    	}
    	if (this.username == null && checkObject.username != null) {
    		return false;
    	}
    	if (this.username != null && checkObject.username != null && 
    		!this.username.equals(checkObject.username)) {
   			return false;
   		}

    	if (this.password != null && checkObject.password == null) {
    		return false;
    	}
    	if (this.password == null && checkObject.password != null) {
    		return false;
    	}
    	if (this.password != null && checkObject.password != null && 
    		!this.password.equals(checkObject.password)) {
   			return false;
   		}
    	
    	// had a match
    	return true;
    }
    
    @Override
    public int hashCode() {
    	String concValues = String.valueOf(this.ipAddress).concat(String.valueOf(this.username))
    			.concat(String.valueOf(this.password));
    	if (concValues != null) {
    		return concValues.hashCode();
    	}
    	else {
    		return 0;
    	}
    }
	
}
