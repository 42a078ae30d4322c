/*
 * Stores the given TimeZone reference without copying, so later changes to that object show
 * through getTimeZone.
 */
package com.cydavik.cc.bl.event.objects.timezone;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.TimeZone;

/**
 * Event carrying a newly set time zone.
 */
public class CCTimeZoneChangedEvent extends CCEvent {

    private static final long serialVersionUID = 3761121635268506935L;

    private TimeZone timeZone;

    /**
     * A null argument is stored as is.
     */
    public CCTimeZoneChangedEvent(TimeZone newTimeZone) {
        this.timeZone = newTimeZone;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

}
