/*
 * Command object carrying a notification plugin and one event type to its handler. Both values are
 * fixed by the constructor, because there are no setters, and are read back unchanged through the
 * two getters.
 */
package com.cydavik.cc.bl.command.objects.impl.notification;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.event.EventTypeData;
import com.cydavik.cc.bl.objects.persistable.notification.NotificationPlugin;

/** Signals to add a notification and its related events to the storage.
 */

public class AddNotificationPluginEventCommand extends AbstractCommand{
    /**
     * Fixed serialization id: changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3978985453397620529L;
    private NotificationPlugin plugin;
    private EventTypeData event;
    
    public AddNotificationPluginEventCommand(NotificationPlugin plugin, EventTypeData event){
        this.plugin = plugin;
        this.event = event;
    }
    
    public EventTypeData getEvent() {
        return event;
    }
    
    public NotificationPlugin getPlugin() {
        return plugin;
    }

}
