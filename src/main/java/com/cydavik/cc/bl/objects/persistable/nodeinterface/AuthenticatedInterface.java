/*
 * Contract for interfaces that carry login details: an interface name, a username and password,
 * and a service account name with a flag saying whether that account is selected.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

public interface AuthenticatedInterface {
   public String getInterfaceName();
   public void setInterfaceName(String interfaceName);

   public String getUsername();
   public void   setUsername(String username);

   public String getPassword();
   public void   setPassword(String password);

   public String getServiceAccountName();
   public void setServiceAccountName(String serviceAccountName);

   public boolean isServiceAccountSelected();
   public void setServiceAccountSelected(boolean serviceAccountSelected);
}
