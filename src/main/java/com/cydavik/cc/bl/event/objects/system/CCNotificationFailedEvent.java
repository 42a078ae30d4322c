package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Event signalling that a notification failed.
 */
public class CCNotificationFailedEvent extends CCEvent {
    /**
     * Carries no data; the event type alone is the signal.
     */
    private static final long serialVersionUID = 3978145426480443442L;
}
