package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class that represents ADModule table in the db.
 * Table is used to carry AD information pertaining to all aspects of authentication and authorization.
 */
public class ADModule extends LdapModule implements AuthorizationModule{

	/**
	 * Inherits all fields and copy and equality rules from JaasPolicyModule through LdapModule.
	 */
	private static final long serialVersionUID = -6307330998572752498L;

}
