/*
 * Carries a single user message for stopping a restore countdown; the constructor is the only
 * place it is set, as there is no setter.
 */
package com.cydavik.cc.bl.event.objects.restore;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StopRestoreCounterEvent extends CCEvent {

    private static final long serialVersionUID = -3574353075166655578L;

    public StopRestoreCounterEvent(String userMessage) {
        this.userMessage = userMessage;
    }

    public String getUserMessage() {
        return userMessage;
    }

    private String userMessage;

}
