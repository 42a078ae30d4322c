package com.cydavik.cc.bl.event.objects.license;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * This event signals that a client must re-read license information from the server.
 */
public class WSAPILicUpdateEvent extends CCEvent {
    private static final long serialVersionUID = -2182833360923456191L;

}
