/*
 * Describes a kind of interface as persisted data: a name, a class name string, two optional
 * strings (a key class name and a short name) and its own InterfaceTypePK. Interface objects point
 * to one of these through their type field. copyValuesFrom merges another InterfaceType into this
 * one under the same copyNulls rule that the interface classes use.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfaceTypePK;

public class InterfaceType extends CCObject {

  private static final long serialVersionUID = 3519387954812976330L;

  protected InterfaceTypePK primaryKey;
  protected String name;
  protected String interfaceClassName;
  /**
   * These two are marked optional, so they may stay null and readers should check for that.
   */
  protected /* optional */ String interfacePKClassName;
  protected /* optional */ String interfaceShortName;
  
  
  /* (non-Javadoc)
   * @see com.cydavik.cc.bl.objects.persistable.CCObject#getPrimaryKey()
   */
  public CCObjectPK getPrimaryKey() {
    return primaryKey;
  }
  /* (non-Javadoc)
   * @see com.cydavik.cc.bl.objects.persistable.CCObject#setPrimaryKey(com.cydavik.cc.bl.objects.persistable.CCObjectPK)
   */
  public void setPrimaryKey(CCObjectPK primaryKey) {
    // Throws ClassCastException for any key that is not an InterfaceTypePK.
    this.primaryKey = (InterfaceTypePK)primaryKey;
  }

  /**
   * @return the interfaceClassName
   */
  public String getInterfaceClassName() {
    return interfaceClassName;
  }

  /**
   * @param interfaceClassName the interfaceClassName to set
   */
  public void setInterfaceClassName(String interfaceClassName) {
    this.interfaceClassName = interfaceClassName;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * @return the interfacePKClassName
   */
  public String getInterfacePKClassName() {
    return interfacePKClassName;
  }
  
  /**
   * @param interfacePKClassName the interfacePKClassName to set
   */
  public void setInterfacePKClassName(String interfacePKClassName) {
    this.interfacePKClassName = interfacePKClassName;
  }
  
  /**
   * @return the interfaceShortName
   */
  public String getInterfaceShortName() {
    return interfaceShortName;
  }
  
  /**
   * @param interfaceShortName the interfaceShortName to set
   */
  public void setInterfaceShortName(String interfaceShortName) {
    this.interfaceShortName = interfaceShortName;
  }
  
  /* (non-Javadoc)
   * @see com.cydavik.cc.bl.objects.persistable.CCObject#copyValuesFrom(com.cydavik.cc.bl.objects.persistable.CCObject, boolean)
   */
  public void copyValuesFrom( CCObject object, boolean copyNulls ) {
    if( object == null ) {
      return;
    }
    if( !(object instanceof InterfaceType) ) {
      return;
    }

    if( ((InterfaceType)object).name != null || copyNulls ) {
      this.name = ((InterfaceType)object).name;
    }
    if( ((InterfaceType)object).interfaceClassName != null || copyNulls ) {
      this.interfaceClassName = ((InterfaceType)object).interfaceClassName;
    }
    if( ((InterfaceType)object).interfacePKClassName != null || copyNulls ) {
      this.interfacePKClassName = ((InterfaceType)object).interfacePKClassName;
    }
    if( ((InterfaceType)object).interfaceShortName != null || copyNulls ) {
      this.interfaceShortName = ((InterfaceType)object).interfaceShortName;
    }
  }

}
