package com.cydavik.cc.bl.objects.dto.usergroup;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

/**
 * Holds an associated and disassociated collection of modules
 */
public class AAModulesForUserGroup extends DTOObject {

	private static final long serialVersionUID = -5042738451707256174L;
	
	/**
	 * Associated modules.
	 */
	private Collection associatedModules;

	/**
	 * Disassociated modules.
	 */
	private Collection disassociatedModules;
	
	public AAModulesForUserGroup() {
	}

	/**
	 * Both collections are stored as passed, without copying, and either may be null. Later
	 * changes the caller makes to them show through this object.
	 */
	public AAModulesForUserGroup(final Collection associatedModules,
			final Collection disassociatedModules) {
		this.associatedModules = associatedModules;
		this.disassociatedModules = disassociatedModules;
	}

	/**
	 * Returns associated modules.
	 */
	public Collection getAssociatedModules() {
		// Returns the stored reference, not a copy, so a caller that changes it changes this
		// object's contents.
		return associatedModules;
	}

	/**
	 * Sets the associated modules.
	 * @param associatedModules
	 */
	public void setAssociatedModules(Collection associatedModules) {
		this.associatedModules = associatedModules;
	}

	/**
	 * Returns disassociated modules.
	 */
	public Collection getDisassociatedModules() {
		return disassociatedModules;
	}

	/**
	 * Sets the disassociated modules.
	 * @param disassociatedModules
	 */
	public void setDisassociatedModules(Collection disassociatedModules) {
		this.disassociatedModules = disassociatedModules;
	}

}
