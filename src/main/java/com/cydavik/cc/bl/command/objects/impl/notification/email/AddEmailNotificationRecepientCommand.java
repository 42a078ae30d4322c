/*
 * Command wrapping one untyped value, which is set only by the constructor and returned as-is by
 * getValue.
 */
package com.cydavik.cc.bl.command.objects.impl.notification.email;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class  AddEmailNotificationRecepientCommand extends AbstractCommand{
    private static final long serialVersionUID = 3905803076127503158L;
    /**
     * Typed as Object, so the handler must cast it to whatever it expects, and a wrong type fails
     * only at that cast.
     */
    protected Object value;
    
    public AddEmailNotificationRecepientCommand(Object value) {
        this.value = value;
    }
    
    public Object getValue() {
        return value;
    }
}
