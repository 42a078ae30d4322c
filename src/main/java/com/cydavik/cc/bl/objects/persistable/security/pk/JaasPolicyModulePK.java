package com.cydavik.cc.bl.objects.persistable.security.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a policy module, identified by its module ID alone.
 */
public class JaasPolicyModulePK extends CCObjectPK {
	
	private static final long serialVersionUID = 827036979305362316L;

    private Integer moduleID;

	/**
	 * JaasPolicyModulePK constructor
	 * 
	 * @param moduleID - Integer, the module ID
	 */
	public JaasPolicyModulePK(Integer moduleID) {
		this.moduleID = moduleID;
	}
	
	/**
	 * getModuleID
	 * 
	 * @return the module ID
	 */
	public Integer getModuleID() {
		return moduleID;
	}
	
	/**
	 * setModuleID
	 * 
	 * @param moduleID - this module ID
	 */
	public void setModuleID(Integer moduleID) {
		this.moduleID = moduleID;
	}
	
	/**
	 * equals
	 * 
	 * @return true - if this key is the same as this PK
	 * 		   false - if different 
	 */
	public boolean equals(Object obj) {
		
		// Validate input arg
		if ((obj == null) || ((obj!= null) && !(obj instanceof JaasPolicyModulePK))) {
			
			return false;
		}
		else {
			
			// Two keys with null IDs are equal to each other, and a null ID never equals a
			// non-null one.
			if (this.moduleID == null) {
				
				if (((JaasPolicyModulePK)obj).getModuleID() == null) {
					// Both are null
					return true;
				}
				else {
					// This PK is null, but the other one is not null
					return false;
				}
			}
			else {
				
				return this.moduleID.equals(((JaasPolicyModulePK)obj).getModuleID());
			}
		}
	}
}
