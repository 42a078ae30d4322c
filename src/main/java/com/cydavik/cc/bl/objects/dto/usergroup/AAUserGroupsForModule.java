package com.cydavik.cc.bl.objects.dto.usergroup;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

/**
 * Holds an associated and full set of user groups to a module
 */
public class AAUserGroupsForModule extends DTOObject {

	private static final long serialVersionUID = 8048562018265920697L;

	/**
	 * Associated user groups.
	 */
	private Collection associatedGroupsWrapper;

	/**
	 * All the USERGROUP Objects
	 */
	private Collection actualGroups;


	public AAUserGroupsForModule() {

	}

	/**
	 * The first argument goes into associatedGroupsWrapper, which the associated-groups accessors
	 * read and write. Neither collection is copied, and null is accepted.
	 */
	public AAUserGroupsForModule(final Collection associatedGroups,
			final Collection actualGroups) {
		this.associatedGroupsWrapper = associatedGroups;
		this.actualGroups = actualGroups;
	}

	/**
	 * Returns associated user groups.
	 */
	public Collection getAssociatedGroups() {
		// Returns the stored reference itself. It is null after the no-argument constructor until
		// a setter runs.
		return associatedGroupsWrapper;
	}

	/**
	 * Sets the associated user groups.
	 * @param associatedGroups
	 */
	public void setAssociatedGroups(Collection associatedGroups) {
		this.associatedGroupsWrapper = associatedGroups;
	}
	
	
	/**
	 * Returns All the User Group objects
	 */
	public Collection getActualGroups() {
		return actualGroups;
	}
	
	/**
	 * Sets the All the User Group objects
	 * @param actualGroups
	 */
	public void setActualGroups(Collection actualGroups){
		this.actualGroups=actualGroups;
	}

}
