package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * @see DBSecurityModule
 * @see TacacsSecurityModule
 */
public abstract class SecurityModule extends DTOObject {
	/**
	 * The order, name and flag are held as given, with no check or default, so each may be null
	 * until set.
	 */
	private String moduleName;
	private String moduleFlag;
	/**
	 * Boxed so an unset order stays null and can be told apart from zero.
	 */
	private Integer moduleOrder;
	
	/**
	 * Changing this value stops instances serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = 6833257838676413622L;

	/**
	 * Get the flag that controls the activation status of this module.
	 * 
	 * @return The module flag, or <code>null</code> if not set.
	 */
	public String getModuleFlag() {
		return this.moduleFlag;
	}
	
	/**
	 * Get the name of this module.
	 * 
	 * @return The module name.
	 */
	public String getModuleName() {
		return this.moduleName;
	}
	
	/**
	 * Get the order number of the module.
	 * 
	 * @return Order number. 
	 */
	public Integer getModuleOrder() {
		return this.moduleOrder;
	}
	
	/**
	 * Set the flag that controls the activation status this module.  
	 * 
	 * @param moduleFlag Any string to serve as flag for the module.
	 */
	public void setModuleFlag(String moduleFlag) {
		this.moduleFlag = moduleFlag;
	}
	
	/**
	 * Set the name this module.
	 * 
	 * @param name Any string. 
	 */
	public void setModuleName(String name) {
		this.moduleName = name;
	}

	/**
	 * Set the order number of this module.
	 * 
	 * @param order Order number.
	 */
	public void setModuleOrder(Integer order) {
		this.moduleOrder = order;
	}
	
}
