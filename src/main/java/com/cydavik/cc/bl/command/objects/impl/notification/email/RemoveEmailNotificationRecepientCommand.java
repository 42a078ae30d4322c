/*
 * Command holding the one EmailNotificationRecepient to remove. It is set only through the
 * constructor and read by its handler through the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.email;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.notification.EmailNotificationRecepient;

public class RemoveEmailNotificationRecepientCommand extends AbstractCommand{
    private static final long serialVersionUID = 3618983356298442552L;
    
    /**
     * The constructor does no null check, so a null passed in reaches the handler unchanged.
     */
    private EmailNotificationRecepient recepientToRemove;
    
    public RemoveEmailNotificationRecepientCommand(EmailNotificationRecepient recepientToRemove){
        this.recepientToRemove = recepientToRemove;
    }
    
    public EmailNotificationRecepient getRecepientToRemove() {
        return recepientToRemove;
    }

}
