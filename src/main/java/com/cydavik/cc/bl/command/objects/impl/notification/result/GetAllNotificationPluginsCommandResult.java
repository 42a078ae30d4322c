/*
 * Result object holding a raw Collection of notification plugins, stored as passed and returned by
 * its getter.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllNotificationPluginsCommandResult extends AbstractCommandResult{
    private static final long serialVersionUID = 3689071742190957621L;
    /**
     * Raw type: elements are not type-checked, and the getter returns this same reference rather
     * than a copy.
     */
    private Collection notificationPlugins;

    public GetAllNotificationPluginsCommandResult(Collection notificationPlugins){
        this.notificationPlugins = notificationPlugins;
    }
    
    public Collection getNotificationPlugins() {
        return notificationPlugins;
    }
}
