package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class representing StopModule table in the database.
 *
 * Table is used to carry information relating to aspects of Authentication using a STOP service.
 */
public class StopModule extends DBModule {

	/**
	 * Extends DBModule, so it is also an AuthorizationModule.
	 */
	private static final long serialVersionUID = -1650697081976205014L;

}
