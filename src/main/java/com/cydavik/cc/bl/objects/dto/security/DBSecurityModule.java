/*
 * An AuthorizationSecurityModule subtype that adds no fields or behaviour of its own.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class DBSecurityModule extends AuthorizationSecurityModule {

	private static final long serialVersionUID = 8498248133468671652L;

}
