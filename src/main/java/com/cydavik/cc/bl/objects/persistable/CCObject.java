package com.cydavik.cc.bl.objects.persistable;

import java.io.Serializable;

public abstract class CCObject implements Serializable {
    
	/** Holds a flag, defines whether the null values should be copied in 
	 *  the copyValuesFrom method or not. 
	 */
	private boolean copyNullValues = false;
	
    public abstract CCObjectPK getPrimaryKey();
    
    public abstract void setPrimaryKey(CCObjectPK primaryKey);

	/**
	 * Defaults to false. copyValuesFrom takes its own copyNullVals argument, so this flag is only
	 * stored and returned here.
	 */
	public boolean getCopyNullValues() {
		return copyNullValues;
	}

	/**
	 * @param copyNullValues - Sets a flag, defines whether the null values
	 * 					  should be copied in the copyValuesFrom method or not.
	 */
	public void setCopyNullValues(boolean copyNullValues) {
		this.copyNullValues = copyNullValues;
	}
	
	/**
	 * @param other			- the object which should be used to copy values from
	 * @param copyNullVals  - whether to copy null values or not
	 */
	public abstract void copyValuesFrom(CCObject other, boolean copyNullVals);

}
