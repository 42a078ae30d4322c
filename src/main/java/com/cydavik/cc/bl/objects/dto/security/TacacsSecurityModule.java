/*
 * Security module type that adds no fields beyond SecurityModule.
 */
package com.cydavik.cc.bl.objects.dto.security;

/**
 * @see SecurityModule
 */
public class TacacsSecurityModule extends SecurityModule {

	private static final long serialVersionUID = -7295370148831979649L;

	
}
