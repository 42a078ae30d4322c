package com.cydavik.cc.bl.discovery;

import com.cydavik.cc.bl.util.IpRange;
import com.cydavik.cc.bl.util.StringIpRange;

import java.util.Set;

/**
 * Setters for the address range and the appliance types a discovery run covers; a range may be
 * given as an IpRange or as a StringIpRange.
 */
public interface DiscoveryParameters
{
    /**
     *
     * @param range The range within which you wish to discover devices.
     */
    public void setRange(IpRange range);

    /**
     *
     * @param range The range within which you wish to discover devices.
     */
    public void setRange(StringIpRange range);

    /**
     *
     * @param applianceTypes The appliance types you wish to discover within
     * the range
     */
    public void setApplianceTypes(Set applianceTypes);
}
