/*
 * Carries the devices found by a discovery run, tagged with that run's id, the same kind of id the
 * discovery finished event holds.
 */
package com.cydavik.cc.bl.event.objects.discovery;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Set;

public class AppliancesDiscoveredEvent extends CCEvent
{

    private static final long serialVersionUID = 2861048085553135359L;
    private Long discoveryId;
    /**
     * Raw Set, so no element type is fixed here; it is stored and returned by reference.
     */
    private Set devices;

    public AppliancesDiscoveredEvent(Long discoveryId, Set devices)
    {
        this.discoveryId = discoveryId;
        this.devices = devices;
    }
    
    public Set getDevices()
    {
        return devices;
    }

    public Long getDiscoveryId()
    {
        return discoveryId;
    }

}
