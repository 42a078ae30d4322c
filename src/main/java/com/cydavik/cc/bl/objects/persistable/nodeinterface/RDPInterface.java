/*
 * An in-band interface for RDP sessions. It holds login credentials, a keyboard layout,
 * console-session and legacy flags, an RDP type string and a proxy port number. copyValuesFrom
 * lets the superclass copy its fields first and then merges each field declared here under the
 * copyNulls rule.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RDPInterfacePK;

public class RDPInterface extends InBandInterface implements AuthenticatedInterface {

  private static final long serialVersionUID = 4814526222978143490L;

  protected RDPInterfacePK primaryKey;

  protected String username;
  protected String password;

  protected String keyboardLayout;
  /**
   * These are wrapper types, so they can be null, and copyValuesFrom with copyNulls false treats
   * null as nothing to copy.
   */
  protected Boolean consoleSession;

  protected Boolean legacyInterface;
  protected String rdpType; //specifies the type of RdpType used
  
  /**
   * Every new object starts at 0. copyValuesFrom with copyNulls true can set it to a source's
   * null, so getMsRdpProxyPort may return null.
   */
  protected Integer msRdpProxyPort = 0;

  public CCObjectPK getPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(CCObjectPK primaryKey) {
    // Throws ClassCastException for any key that is not an RDPInterfacePK.
    this.primaryKey = (RDPInterfacePK) primaryKey;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getKeyboardLayout() {
    return keyboardLayout;
  }

  public void setKeyboardLayout(String keyboardLayout) {
    this.keyboardLayout = keyboardLayout;
  }

  public Boolean getConsoleSession() {
    return consoleSession;
  }

  public void setConsoleSession(Boolean consoleSession) {
    this.consoleSession = consoleSession;
  }

  public String getPassword() {
    return this.password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public Boolean getLegacyInterface() {
    return legacyInterface;
  }

  public void setLegacyInterface(Boolean legacyInterface) {
    this.legacyInterface = legacyInterface;
  }

  public String getRdpType() {
	return rdpType;
  }

    public void setRdpType(String rdpType) {
	this.rdpType = rdpType;
    }

    /**
     * This is the port of proxy service which MS RDP service connects to.
     * @return the proxy port
     */
    public Integer getMsRdpProxyPort() {
    	return msRdpProxyPort;
    }

    /**
     * This is the port of proxy service which MS RDP service connects to.
     * @param port the proxy port to set
     */
    public void setMsRdpProxyPort(final Integer port) {
    	this.msRdpProxyPort = port; 
    }

    /*
     * Copies the values from the other RDP object into this one
     * 
     * @see
     * com.cydavik.cc.bl.objects.persistable.CCObject#copyValuesFrom(com.cydavik
     * .cc.bl.objects.persistable.CCObject, boolean)
     */
  public void copyValuesFrom(CCObject object, boolean copyNulls) {
    if (object == null) {
      return;
    }
    // Null and non-RDP sources return before the super call, so a mismatched object leaves the
    // inherited fields untouched as well.
    if (!(object instanceof RDPInterface)) {
      return;
    }

    super.copyValuesFrom(object, copyNulls);

    RDPInterface iface = (RDPInterface) object;

    // With copyNulls false, a source with username null and password "p" changes only the
    // password. With copyNulls true, both values are taken, so username becomes null.
    if (iface.getUsername() != null || copyNulls) {
      this.username = iface.getUsername();
    }
    if (iface.getPassword() != null || copyNulls) {
      this.password = iface.getPassword();
    }
    if (iface.getKeyboardLayout() != null || copyNulls) {
      this.keyboardLayout = iface.getKeyboardLayout();
    }
    if (iface.getConsoleSession() != null || copyNulls) {
      this.consoleSession = iface.getConsoleSession();
    }
    if (iface.getLegacyInterface() != null || copyNulls) {
      this.legacyInterface = iface.getLegacyInterface();
    }
    if (iface.getRdpType() != null || copyNulls) {
      this.rdpType = iface.getRdpType();
    }    
    if (iface.getMsRdpProxyPort() != null || copyNulls) {
    	this.msRdpProxyPort = iface.getMsRdpProxyPort();
    }    
  }

}
