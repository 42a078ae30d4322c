package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Class that contains information pertaining to Authentication using radius.  
 * Table RadiusModule is used to carry all information related to the Radius Aspects of Authentication.
 */
public class RadiusModule extends JaasPolicyModule {

	/**
	 * Adds no state beyond JaasPolicyModule.
	 */
	private static final long serialVersionUID = 482052760757642665L;

}
