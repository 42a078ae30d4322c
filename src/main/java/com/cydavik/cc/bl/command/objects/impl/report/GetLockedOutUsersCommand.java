/*
 * Parameterless command for locked-out users; all it adds to AbstractCommand is a
 * serialVersionUID.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetLockedOutUsersCommand extends AbstractCommand {

    private static final long serialVersionUID = 3906934469246857522L;
    
    public GetLockedOutUsersCommand() {
        
    }
    
}
