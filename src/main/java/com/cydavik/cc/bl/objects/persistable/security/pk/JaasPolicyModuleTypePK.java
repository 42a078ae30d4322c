package com.cydavik.cc.bl.objects.persistable.security.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a policy module type. It carries class and type names, but identity rests only on
 * moduleTypeID.
 */
public class JaasPolicyModuleTypePK extends CCObjectPK {

	private static final long serialVersionUID = 3978985479250982964L;

	private Integer moduleTypeID;
	private String moduleTypeClassName;
	private String moduleClassName;
	private String moduleTypeName;
	
	/**
	 * JaasPolicyModuleTypePK constructor
	 * 
	 * @param moduleTypeID - Integer, the module type ID
	 */
	public JaasPolicyModuleTypePK(Integer moduleTypeID) {
		
		this.moduleTypeID = moduleTypeID;
	}
	
	
	/**
	 * getModuleTypeClassName
	 * 
	 * @return the module type class name
	 */
	public String getModuleTypeClassName() {
		return moduleTypeClassName;
	}
	
	/**
	 * setModuleTypeClassName
	 * 
	 * @param moduleTypeClassName the module type class name
	 */
	public void setModuleTypeClassName(String moduleTypeClassName) {
		this.moduleTypeClassName = moduleTypeClassName;
	}
	
	/**
	 * getModuleClassName
	 * 
	 * @return the module implement class name
	 */
	public String getModuleClassName() {
		return moduleClassName;
	}
	
	/**
	 * setModuleClassName
	 * 
	 * @param moduleClassName the module implement name
	 */
	public void setModuleClassName(String moduleClassName) {
		this.moduleClassName = moduleClassName;
	}
	
	/**
	 * getModuleTypeName
	 * 
	 * @return the module type name
	 */
	public String getModuleTypeName() {
		return moduleTypeName;
	}
	
	/**
	 * setModuleTypeName
	 * 
	 * @param moduleTypeName - the module type name
	 */
	public void setModuleTypeName(String moduleTypeName) {
		this.moduleTypeName = moduleTypeName;
	}
	
	/**
	 * getModuleTypeID
	 * 
	 * @return the module type ID
	 */
	public Integer getModuleTypeID() {
		return moduleTypeID;
	}
	
	/**
	 * setModuleTypeID
	 * 
	 * @param moduleTypeID - this module type ID
	 */
	public void setModuleTypeID(Integer moduleTypeID) {
		
		this.moduleTypeID = moduleTypeID;
	}
	
	/**
	 * equals
	 * 
	 * @return true - if this key is the same as this PK
	 * 		   false - if different 
	 */
	public boolean equals(Object obj) {
		// Validate input obj type
		if ((obj == null) || ((obj!= null) && !(obj instanceof JaasPolicyModuleTypePK))) {
			
			return false;
		}
		else {
			
			// The class names and type name are ignored here, so keys that differ only in those
			// fields are equal. Two null IDs are equal.
			if (this.moduleTypeID == null) {
				
				if (((JaasPolicyModuleTypePK)obj).getModuleTypeID() == null) {
					// Both are null
					return true;
				}
				else {
					// This PK is null, but the other one is not null
					return false;
				}
			}
			else {
				
				return this.moduleTypeID.equals(((JaasPolicyModuleTypePK)obj).getModuleTypeID());
			}
		}
	}
}
