package com.cydavik.cc.bl.command.objects.impl.notification;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**Gets the notifications from the storage.
 */

public class GetAllNotificationPluginsCommand extends AbstractCommand{
    /**
     * The command carries no data; its type alone selects the query.
     */
    private static final long serialVersionUID = 3257570624284210482L;

}
