/*
 * Result object holding a raw Collection that pairs notification plugins with events, stored as
 * passed and returned by its getter.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllNotificationPluginsToEventsCommandResult extends AbstractCommandResult{
    private static final long serialVersionUID = 3545240245194143542L;
    /**
     * Raw type, so the element type is whatever the producer put in; the getter returns this same
     * reference, so caller changes show here.
     */
    private Collection notificationPluginsEvents;
    
    public GetAllNotificationPluginsToEventsCommandResult(Collection notificationPluginsEvents){
        this.notificationPluginsEvents = notificationPluginsEvents;
    }
    
    public Collection getNotificationPluginsEvents() {
        return notificationPluginsEvents;
    }
}
