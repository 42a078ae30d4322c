/*
 * Data object for a neighborhood: name, version, two Boolean flags and a raw collection of
 * members. equals and hashCode use name, version and both flags through null-tolerant helpers.
 * members is not used by either, so two neighborhoods with different member lists can still be
 * equal.
 */
package com.cydavik.cc.bl.objects.dto.neighborhood;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

public class Neighborhood extends DTOObject {
	
	private static final long serialVersionUID = 8273269211345464980L;
	
	private String name;
    private String version;
    private Boolean disconnectSessions;
    private Collection members;
    private Boolean allowNeighborhoodSearch;
    

    @Override
    public boolean equals(Object obj) {
		if (!(obj instanceof Neighborhood)) 
			return false;  
		
		Neighborhood other = (Neighborhood)obj;
		// Each field pair goes through compareObjects, so two nulls match. allowNeighborhoodSearch
		// is read directly here, not through its getter, so a null flag and Boolean.FALSE count as
		// different.
		return compareObjects(this.name, other.name) && 
			compareObjects(this.version, other.version) && 
			compareObjects(this.allowNeighborhoodSearch, other.allowNeighborhoodSearch) && 
			compareObjects(this.disconnectSessions, other.disconnectSessions);
	}
    
    @Override
    public int hashCode() {
    	// Sums the field hashes, counting null as 0. It uses the same four fields as equals, so
    	// equal objects get equal hashes. If the int sum overflows, it simply wraps.
    	return	getHashCode(this.name) + getHashCode(this.version)+ 
    			getHashCode(this.allowNeighborhoodSearch) + getHashCode(this.disconnectSessions);
    }
    
    private boolean compareObjects(Object o1, Object o2) {
    	if (o1 == null) {
    		if (o2 == null) return true;
    		else return false; 
    	}
   		return o1.equals(o2);
    }
    
    private int getHashCode(Object o) {
    	if (o == null) return 0;
    	return o.hashCode();
    }

    /***************************************
     * Getters/Setters
     ***************************************/
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public Boolean getDisconnectSessions() {
		return disconnectSessions;
	}
	public void setDisconnectSessions(Boolean disconnectSessions) {
		this.disconnectSessions = disconnectSessions;
	}
	public Collection getMembers() {
		return members;
	}
	public void setMembers(Collection members) {
		this.members = members;
	}

	/**
	 * @return the allowNeighborhoodSearch
	 */
	public Boolean getAllowNeighborhoodSearch() {
		// An unset flag reads as false here, but equals and hashCode still see the raw null.
		if (this.allowNeighborhoodSearch == null) {
			return Boolean.FALSE;
		}
		return allowNeighborhoodSearch;
	}

	/**
	 * @param allowNeighborhoodSearch the allowNeighborhoodSearch to set
	 */
	public void setAllowNeighborhoodSearch(Boolean allowNeighborhoodSearch) {
		this.allowNeighborhoodSearch = allowNeighborhoodSearch;
	}
}
