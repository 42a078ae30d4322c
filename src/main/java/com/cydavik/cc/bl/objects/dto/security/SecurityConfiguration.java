/*
 * Abstract common base, adding no members, for the LDAP, RADIUS and lockout configuration objects.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public abstract class SecurityConfiguration extends DTOObject {

  private static final long serialVersionUID = -5963392638106976192L;

}
