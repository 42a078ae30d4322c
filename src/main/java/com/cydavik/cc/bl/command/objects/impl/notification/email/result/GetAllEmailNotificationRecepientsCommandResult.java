/*
 * Result object wrapping a raw Collection of recipients, stored exactly as passed to the
 * constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.email.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllEmailNotificationRecepientsCommandResult extends AbstractCommandResult{
    private static final long serialVersionUID = 3544954363597828919L;
    /**
     * Raw type, so element types are unchecked and callers must cast each element; getRecepients
     * hands out this same reference, so changes to it affect the stored collection.
     */
    Collection recepients;
    
    public GetAllEmailNotificationRecepientsCommandResult(Collection recepients){
        this.recepients = recepients;
    }
    
    public Collection getRecepients() {
        return recepients;
    }
}
