/*
 * Field-less command whose class alone signals the request, so there is nothing to set before
 * sending it.
 */
package com.cydavik.cc.bl.command.objects.impl.notification;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllNotificationPluginsToEventsCommand extends AbstractCommand{
    private static final long serialVersionUID = 3832623963032860210L;
    
}
