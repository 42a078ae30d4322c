package com.cydavik.cc.bl.util;

/**
 * Tells whether IPv6 is enabled on the Command Center. The implementation is loaded by
 * NWManageableRealIPAddrHelper through reflection.
 */
public interface CCSGIPv6StateHelper {

	public boolean isIPv6Enabled();
}
