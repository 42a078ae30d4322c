package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class represents LdapModule table in the database.
 */
public class LdapModule extends JaasPolicyModule{

	/**
	 * Adds no state; all behaviour comes from JaasPolicyModule.
	 */
	private static final long serialVersionUID = -3850606034463531007L;

}
