/*
 * Contract for interfaces reached at a network host address.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

public interface NetworkInterface {
  public String getHostAddress();
  public void setHostAddress( String hostAddress );
}
