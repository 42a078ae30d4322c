package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class that represents DBModule table in the database.
 * This table is used to carry information about aspects of Authentication/Authorization pertaining 
 * to authenticating a user with the use of the database.
 *
 */
public class DBModule extends JaasPolicyModule implements AuthorizationModule{

	/**
	 * Carries no fields of its own; state and equality come from JaasPolicyModule.
	 */
	private static final long serialVersionUID = 6576872421880801208L;
}
