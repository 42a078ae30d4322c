/*
 * Links one LDAP user group definition to a JAAS policy module, which is identified both by name
 * and by primary key. It is a plain holder: the three-argument constructor or the setters fill the
 * fields, and the getters return the stored references.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;
import com.cydavik.cc.bl.security.objects.LDAPUserGroupDefinition;

public class LdapUserGroupJaasPolicyModule extends DTOObject {
  private static final long serialVersionUID = 4292895480240993813L;

  /**
   * Kept alongside the primary key; nothing here checks that the name and the key refer to the
   * same module.
   */
  private String jaasModuleName;

  private JaasPolicyModulePK jaasModulePrimaryKey;

  private LDAPUserGroupDefinition ldapUserGroup;

  /**
   * Leaves all three fields null until the setters run.
   */
  public LdapUserGroupJaasPolicyModule() {
  }

  /**
   * Stores the three references as given, nulls included.
   */
  public LdapUserGroupJaasPolicyModule(String jaasModuleName,
      JaasPolicyModulePK jaasModulePrimaryKey,
      LDAPUserGroupDefinition ldapUserGroup) {
    this.jaasModuleName = jaasModuleName;
    this.jaasModulePrimaryKey = jaasModulePrimaryKey;
    this.ldapUserGroup = ldapUserGroup;

  }

  /**
   * @return the jaasModuleName
   */
  public String getJaasModuleName() {
    return jaasModuleName;
  }

  /**
   * @param jaasModuleName
   *            the jaasModuleName to set
   */
  public void setJaasModuleName(String jaasModuleName) {
    this.jaasModuleName = jaasModuleName;
  }

  /**
   * @return the jaasModulePrimaryKey
   */
  public JaasPolicyModulePK getJaasModulePrimaryKey() {
    return jaasModulePrimaryKey;
  }

  /**
   * @param jaasModulePrimaryKey
   *            the jaasModulePrimaryKey to set
   */
  public void setJaasModulePrimaryKey(
      JaasPolicyModulePK jaasModulePrimaryKey) {
    this.jaasModulePrimaryKey = jaasModulePrimaryKey;
  }

  /**
   * @return the ldapUserGroup
   */
  public LDAPUserGroupDefinition getLdapUserGroup() {
    return ldapUserGroup;
  }

  /**
   * @param ldapUserGroup
   *            the ldapUserGroup to set
   */
  public void setLdapUserGroup(LDAPUserGroupDefinition ldapUserGroup) {
    this.ldapUserGroup = ldapUserGroup;
  }

}
