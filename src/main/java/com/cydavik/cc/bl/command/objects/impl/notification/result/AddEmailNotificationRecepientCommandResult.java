/*
 * Result object carrying the single EmailNotificationRecepient produced for an add request. It is
 * set once in the constructor and read through getRecepient.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.notification.EmailNotificationRecepient;

public class AddEmailNotificationRecepientCommandResult extends AbstractCommandResult{
    private static final long serialVersionUID = 3257566213352601397L;
    /**
     * No setter exists, so the recipient stays the one given at construction, null included if
     * null was passed.
     */
    private EmailNotificationRecepient recepient;
    
    public AddEmailNotificationRecepientCommandResult(EmailNotificationRecepient recepient){
        this.recepient = recepient;
    }
    
    public EmailNotificationRecepient getRecepient() {
        return recepient;
    }

}
