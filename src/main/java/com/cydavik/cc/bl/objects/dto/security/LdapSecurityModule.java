package com.cydavik.cc.bl.objects.dto.security;

/**
 * DTO for ldap security module
 */
public class LdapSecurityModule extends AuthorizationSecurityModule {
  /**
   * Holds no state of its own.
   */
  private static final long serialVersionUID = 4759238429257263651L;

}
