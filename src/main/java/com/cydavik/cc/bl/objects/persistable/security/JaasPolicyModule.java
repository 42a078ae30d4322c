/*
 * Describes one authentication module entry: its key, a module type key, a name, two string flags
 * and an integer order. copyValuesFrom merges another module's fields into this one, and copies
 * nulls only on request. equals compares all six fields, with the same null handling for each.
 * Neither the constructors nor the setters validate anything, so any field may be null.
 */
package com.cydavik.cc.bl.objects.persistable.security;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModuleTypePK;

/**
 * Class that represents the JaasPolicyModule table in the database.
 * 
 * JaasPolicyModule represents various authentication modules that can be used in the system, and the priority order for these authentication modules
 * defines the order in which these modules must be evaluated when evaluating a user request.
 */
public class JaasPolicyModule extends CCObject {

	private static final long serialVersionUID = 9149137589188107310L;
	/**
	 * Typed as JaasPolicyModulePK; setPrimaryKey casts to it, so passing any other CCObjectPK
	 * subclass throws ClassCastException.
	 */
	private JaasPolicyModulePK primaryKey;
	private JaasPolicyModuleTypePK moduleTypeId;
	private String moduleName;
	private String moduleFlag;
    private String moduleAuthorizationFlag;
	/**
	 * Evaluation position of the module, kept as a nullable Integer with no range or uniqueness
	 * check here.
	 */
	private Integer moduleOrder;


	/**
	 * Constructs a JaasPolicyModule object.
	 *
	 */
	public JaasPolicyModule() {
	}

	/**
 	 * Constructs a JaasPolicyModule object with the following parameters.
	 */
	public JaasPolicyModule(JaasPolicyModulePK primaryKey,
			JaasPolicyModuleTypePK moduleTypeId,
			String moduleName, String moduleFlag,
            String moduleAuthorizationFlag,
            Integer moduleOrder ) {
		// Stores each argument as given, nulls included; no field gets a default value.
		this.primaryKey = primaryKey;
		this.moduleTypeId = moduleTypeId;
		this.moduleName = moduleName;
		this.moduleFlag = moduleFlag;
		this.moduleOrder = moduleOrder;
        this.moduleAuthorizationFlag = moduleAuthorizationFlag;
	}
	
	/**
	 * @return the moduleFlag
	 */
	public String getModuleFlag() {
		return moduleFlag;
	}

	/**
	 * @param moduleFlag the moduleFlag to set
	 */
	public void setModuleFlag(String moduleFlag) {
		this.moduleFlag = moduleFlag;
	}

	/**
	 * @return the moduleName
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * @param moduleName the moduleName to set
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * @return the moduleOrder
	 */
	public Integer getModuleOrder() {
		return moduleOrder;
	}

	/**
	 * @param moduleOrder the moduleOrder to set
	 */
	public void setModuleOrder(Integer moduleOrder) {
		this.moduleOrder = moduleOrder;
	}

	/**
	 * @return the moduleTypeId
	 */
	public JaasPolicyModuleTypePK getModuleTypeId() {
		return moduleTypeId;
	}

	/**
	 * @param moduleTypeId the moduleTypeId to set
	 */
	public void setModuleTypeId(JaasPolicyModuleTypePK moduleTypeId) {
		this.moduleTypeId = moduleTypeId;
	}

	
	public String getModuleAuthorizationFlag() {
		return moduleAuthorizationFlag;
	}

	public void setModuleAuthorizationFlag(String moduleAuthorizationFlag) {
		this.moduleAuthorizationFlag = moduleAuthorizationFlag;
	}
	
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (JaasPolicyModulePK)primaryKey;
	}

	/**
	 * Merges field by field: a null field in the source overwrites this object only when copyNulls
	 * is true. For example, a source with a null name and flag "x" under copyNulls false leaves
	 * this name unchanged and sets the flag to "x". With copyNulls true, the name becomes null as
	 * well. A null source, or one that is not a JaasPolicyModule, leaves this object unchanged.
	 */
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		if (object != null && object instanceof JaasPolicyModule) {
			if (((JaasPolicyModule)object).primaryKey != null || copyNulls)
				this.primaryKey = ((JaasPolicyModule)object).primaryKey;
			if (((JaasPolicyModule)object).moduleTypeId != null || copyNulls)
				this.moduleTypeId = ((JaasPolicyModule)object).moduleTypeId;
			if (((JaasPolicyModule)object).moduleName != null || copyNulls)
				this.moduleName = ((JaasPolicyModule)object).moduleName;
			if (((JaasPolicyModule)object).moduleFlag != null || copyNulls)
				this.moduleFlag = ((JaasPolicyModule)object).moduleFlag;
			if (((JaasPolicyModule)object).moduleAuthorizationFlag != null || copyNulls)
                this.moduleAuthorizationFlag = ((JaasPolicyModule)object).moduleAuthorizationFlag;
			if (((JaasPolicyModule)object).moduleOrder != null || copyNulls)
				this.moduleOrder = ((JaasPolicyModule)object).moduleOrder;
		}
	}

	public boolean equals(Object obj) {
		// instanceof also admits subclasses, so an LdapModule and a plain JaasPolicyModule with
		// identical fields compare equal.
		if (obj == null || ! (obj instanceof JaasPolicyModule)) {
			return false;
		}
		
		JaasPolicyModule module = (JaasPolicyModule)obj;
		
		// Each check rejects when exactly one side is null, or when both are non-null and differ.
		// Two nulls pass. The other object's value is the receiver of equals, so it is never
		// called on a null field of this object.
		if ((module.getPrimaryKey() == null && this.primaryKey != null)
			|| (module.getPrimaryKey() != null && !module.getPrimaryKey().equals(this.primaryKey))) {
			return false;
		}
		
		if ((module.getModuleTypeId() == null && this.moduleTypeId != null)
			|| (module.getModuleTypeId() != null && !module.getModuleTypeId().equals(this.moduleTypeId))) {
			return false;
		}
		
		if ((module.getModuleName() == null && this.moduleName != null)
			|| (module.getModuleName() != null && !module.getModuleName().equals(this.moduleName))) {
			return false;
		}
		
		if ((module.getModuleFlag() == null && this.moduleFlag != null)
			|| (module.getModuleFlag() != null && !module.getModuleFlag().equals(this.moduleFlag))) {
			return false;
		}
		
		if ((module.getModuleAuthorizationFlag() == null && this.moduleAuthorizationFlag != null)
                || (module.getModuleAuthorizationFlag() != null 
                && !module.getModuleAuthorizationFlag().equals(this.moduleAuthorizationFlag))) {
            return false;
        }
		
		// Integer.equals compares values, so orders of 3 held in two separate Integer objects
		// match.
		if ((module.getModuleOrder() == null && this.moduleOrder != null)
			|| (module.getModuleOrder() != null && !module.getModuleOrder().equals(this.moduleOrder))) {
			return false;
		}
		
		// Reached only when all six fields matched.
		return true;
	}	
}
