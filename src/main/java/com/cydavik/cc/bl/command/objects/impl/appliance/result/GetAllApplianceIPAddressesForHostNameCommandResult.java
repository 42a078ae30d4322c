/*
 * Holds a collection of IP addresses for a host name, set once in the constructor; the field is
 * protected, so subclasses can read or replace it directly.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllApplianceIPAddressesForHostNameCommandResult extends AbstractCommandResult
{
  protected Collection ipAddresses;

  /** serial version id */
  private static final long serialVersionUID = -1;

  public GetAllApplianceIPAddressesForHostNameCommandResult(Collection iAddresses)
  {
    ipAddresses = iAddresses;
  }

  public Collection getIpAddresses()
  {
    return ipAddresses;
  }  
}
