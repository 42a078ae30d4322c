/*
 * Plain data holder with string fields describing one group and a flag telling whether it has
 * already been imported; it has only getters and setters, with no checks or conversion.
 */
package com.cydavik.cc.bl.security.objects;

import java.io.Serializable;

/**
 * DTO used to carry Groups under a LDAP BaseDN
 */
public class LDAPUserGroupDefinition implements Serializable {

  private static final long serialVersionUID = 6381200057771133671L;

  private String userGroupName;

  private String distinguishedName;

  /**
   * Kept as a String, as are objectGUID and primaryGroupToken; nothing here parses or converts
   * these values.
   */
  private String objectSID;

  private String primaryGroupToken;

  private String objectGUID;
  
  /**
   * Defaults to false; the accessor pair isAlreadyImported and setAlreadyImported follows
   * JavaBeans naming for a boolean property called alreadyImported.
   */
  private boolean isAlreadyImported; 

  public boolean isAlreadyImported() {
      return isAlreadyImported;
  }


  public void setAlreadyImported(boolean isAlreadyImported) {
      this.isAlreadyImported = isAlreadyImported;
  }


  public String getUserGroupName() {
    return userGroupName;
  }

  public void setUserGroupName(String userGroupName) {
    this.userGroupName = userGroupName;
  }

  public String getDistinguishedName() {
    return distinguishedName;
  }

  public void setDistinguishedName(String distinguishedName) {
    this.distinguishedName = distinguishedName;
  }

  public String getObjectSID() {
    return objectSID;
  }

  public void setObjectSID(String objectSID) {
    this.objectSID = objectSID;
  }

  public String getPrimaryGroupToken() {
    return primaryGroupToken;
  }

  public void setPrimaryGroupToken(String primaryGroupToken) {
    this.primaryGroupToken = primaryGroupToken;
  }

  public String getObjectGUID() {
    return objectGUID;
  }

  public void setObjectGUID(String objectGUID) {
    this.objectGUID = objectGUID;
  }
}
