package com.cydavik.cc.bl.util;

import com.cydavik.cc.bl.objects.persistable.appliance.NetworkManageable;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class NWManageableRealIPAddrHelper {
    
    /**
     * Null when the server helper class is missing. In that case the public getInternalAddresses
     * returns null.
     */
    private static final CCSGIPv6StateHelper ccsgiPv6StateHelper;

    static {
        // Loaded reflectively; stays null when the server helper class is not available.
        CCSGIPv6StateHelper temp = null;
        try {
            // Any failure, including a missing class or the wrong type, is only printed, and the
            // helper is left null.
            temp = (CCSGIPv6StateHelper) Class.forName("com.cydavik.cc.bl.util.CCSGIPv6StateServerHelper").newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ccsgiPv6StateHelper = temp;
    }


   /**
    * Get all internal IP addresses of the network manageable object when it is IP v6 enabled.
    * 
    * @param networkManageable
    * @return List of IPs; 
    *         null if no IPv6 state helper is available.  
    * @throws UnknownHostException
    */
    public static List<String> getInternalAddresses(NetworkManageable networkManageable) throws UnknownHostException {
        return getInternalAddresses(networkManageable, ccsgiPv6StateHelper);
    }


   /**
    * Package version retrieving internal IP addresses of the network manageable object, with the state helper passed in. 
    * @param networkManageable
    * @param ccsgiPv6StateHelper
    * @return List of IPs.
    * @throws UnknownHostException
    */
    static List<String> getInternalAddresses(NetworkManageable networkManageable, CCSGIPv6StateHelper ccsgiPv6StateHelper) throws UnknownHostException {
       
        if (null == ccsgiPv6StateHelper) {
         //no IPv6 state helper available, so just return null to caller.
         return null;
        }
        List<String> list = new ArrayList<String>();
        String ip = networkManageable.getIpAddress();
        String altIP = networkManageable.getAltIPAddress();
        if(AddressUtils.isHostName(ip)) {
            // A host name is resolved and all its addresses are kept. Its IPv6 addresses depend
            // only on device support, not on the global IPv6 state.
            InetAddress[] inets = AddressUtils.safeDNSLookup(ip);
            for(InetAddress a : inets) {
                if(a instanceof Inet6Address) {
                    // only keep IPv6 addresses resolved from the host if the device supports IPv6
                    if(networkManageable.isIPV6Supported()){
                        list.add(a.getHostAddress());
                    }
                    
                } else {
                    list.add(a.getHostAddress());
                }
            }
        } else {
          // The global IPv6 state is only consulted for literal addresses.
          boolean v6Enabled = ccsgiPv6StateHelper.isIPv6Enabled();
          InetAddress tempAddr = InetAddress.getByName(ip);
          if(tempAddr instanceof Inet4Address){
              list.add(tempAddr.getHostAddress());
          }
          else if(v6Enabled && networkManageable.isIPV6Supported()){
              // IPv6 addresses go to the front of the list, so they come before any IPv4 ones.
              list.add(0, tempAddr.getHostAddress());
          }
          // The alternate address follows the same IPv4/IPv6 rules as the primary one.
          if(AddressUtils.isValidInetData(altIP)){
              tempAddr = InetAddress.getByName(altIP);
              if(tempAddr instanceof Inet4Address){
                  list.add(tempAddr.getHostAddress());
              }
              else if(v6Enabled && networkManageable.isIPV6Supported()){
                  list.add(0, tempAddr.getHostAddress());
              }
          }
          
        }
        return list;
    }
}
