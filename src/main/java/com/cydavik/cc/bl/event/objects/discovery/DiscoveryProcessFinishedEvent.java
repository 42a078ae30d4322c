/*
 * Signals that the discovery run with the given id has finished; the id is a boxed Long and is
 * stored unchecked.
 */
package com.cydavik.cc.bl.event.objects.discovery;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class DiscoveryProcessFinishedEvent extends CCEvent
{
    private static final long serialVersionUID = -6620050438131877622L;

    private Long discoveryId;

    public DiscoveryProcessFinishedEvent(Long discoveryId)
    {
        this.discoveryId = discoveryId;
    }

    public Long getDiscoveryId()
    {
        return discoveryId;
    }
}
