package com.cydavik.cc.bl.objects.persistable;

import java.io.Serializable;

public abstract class CCObjectPK implements Serializable{

	private static final long serialVersionUID = 6353310479227108998L;
	
	/**
	 * A new key is local with ccId 0 until the setters change it.
	 */
	protected boolean isLocal = true;
	protected int ccId = 0;
	
	/**
	 * 
	 * @return true if the pk is a local pk and not one of a remote Command Center
	 */
	public boolean isLocal() {
		// isLocal and getIsLocal read the same field. getIsLocal is the get-prefixed pair of
		// setIsLocal.
		return isLocal;
	}
	
	public boolean getIsLocal() {
		return isLocal;
	}	
	
	public void setIsLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}	
	
	public int getCcId(){
	    return this.ccId;
	}
	
	public void setCcId(int id){
	    this.ccId = id;
	}
}
