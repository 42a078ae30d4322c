/*
 * Event type with no data of its own beyond what CCEvent holds.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class CCSwitchStartedEvent extends CCEvent {

    private static final long serialVersionUID = 3257568425277995064L;
}
