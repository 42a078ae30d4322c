/*
 * Event with no data of its own; the explicit constructor takes no arguments.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class CCSwitchCompletedEvent extends CCEvent {

    private static final long serialVersionUID = 3977020630346313781L;

    public CCSwitchCompletedEvent() {}
}
