/*
 * Field-less command whose class alone signals the request, so an instance needs no setup before
 * it is sent.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.email;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllEmailNotificationRecepientsCommand extends AbstractCommand{
    private static final long serialVersionUID = 3257853190283014707L;
    
}
