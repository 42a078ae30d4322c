package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class representing the TacacsModule table in the database.
 * 
 * Table is used for carring information pertaining to all aspects of Authentication and Authorization.
 *
 */
public class TacacsModule extends JaasPolicyModule implements AuthorizationModule{

	/**
	 * Adds no state; the AuthorizationModule marker is its only difference from JaasPolicyModule.
	 */
	private static final long serialVersionUID = -3143582565984198574L;

}
