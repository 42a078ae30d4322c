/*
 * Pairs two LDAP option sets, numbered 1 and 2, as one security configuration. The accessors store
 * and return the given objects directly, so changes made through either side are shared.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class LdapSecurityConfiguration extends SecurityConfiguration {

  private LdapOptions ldap1Options;
  private LdapOptions ldap2Options;

  private static final long serialVersionUID = 8119002725121403977L;

  public LdapOptions getLdap1Options() {
    return ldap1Options;
  }

  public void setLdap1Options(LdapOptions ldap1Options) {
    this.ldap1Options = ldap1Options;
  }

  public LdapOptions getLdap2Options() {
    return ldap2Options;
  }

  public void setLdap2Options(LdapOptions ldap2Options) {
    this.ldap2Options = ldap2Options;
  }

}
