package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

/**
 * Base class for VMware appliances
 * @see VMwareServerAppliance
 *
 */
public class VMwareAppliance extends VirtualAppliance 
{
	private static final long serialVersionUID = -8811944241281603719L;
	private String uniqueUserID;
	private String objectID;
	private String os;

	/**
	 * Getter for uniqueUserID
	 * @return uniqueUserID
	 */
	public String getUniqueUserID() 
	{
		return uniqueUserID;
	}

	/**
	 * Setter for uniqueUserID
	 * @param uniqueUserID
	 */
	public void setUniqueUserID(String uniqueUserID) 
	{
		this.uniqueUserID = uniqueUserID;
	}

	/**
	 * Getter for objectID
	 * @return objectID
	 */
	public String getObjectID() 
	{
		return objectID;
	}

	/**
	 * Setter for objectID
	 * @param objectID
	 */
	public void setObjectID(String objectID) 
	{
		this.objectID = objectID;
	}
	
	/**
	 * Gets the virtual appliance's operating system
	 * @return OS of this appliance
	 */
	public String getOs() 
	{
		return os;
	}
	
	/**
	 * Sets the virtual appliance's operating system
	 * @param os The operating system to set to
	 */
	public void setOs(String os) 
	{
		this.os = os;
		
	}

	@Override
	public void copyValuesFrom(CCObject source, boolean copyNulls) 
	{
	    // Sources of any other type are ignored silently, with nothing copied.
	    if (!(source instanceof VMwareAppliance)) return;
	    super.copyValuesFrom(source, copyNulls);
	    VMwareAppliance vmAppliance = (VMwareAppliance) source;
	    // Without copyNulls a null in the source keeps this object's current value.
	    if(vmAppliance.uniqueUserID != null || copyNulls) 
	    	this.uniqueUserID = vmAppliance.uniqueUserID;
	    if(vmAppliance.objectID != null || copyNulls)
	    	this.objectID = vmAppliance.objectID;
	    if(vmAppliance.os != null || copyNulls)
	    	this.os = vmAppliance.os;
	}
	
	/**
	 *  Returns true if the virtual ID is the same; otherwise
	 *  compares the PK if set, else falls back to the
	 *  base class check.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(!(obj instanceof VMwareAppliance))
			return false;
		else
		{
			VMwareAppliance vmWareAppliance = (VMwareAppliance)obj;
			
			// A matching virtualID wins; otherwise a set primary key decides alone, even when the
			// other object's key is null.
			if(virtualID != null && virtualID.equals(vmWareAppliance.getVirtualID()))
				return true;
			
			if(primaryKey != null)
				return primaryKey.equals(vmWareAppliance.getPrimaryKey());
			
			// Only reached when this object has neither a matching virtualID nor a primary key.
			return super.equals(obj);
		}
	}
	
	/**
	 * Return the hash code for this instance
	 */
	@Override
	public int hashCode()
	{
		// equals accepts a matching virtualID or, failing that, a matching primary key, so two
		// equal objects may share either field alone; only a constant hashes them alike.
		return 0;
	}
}
