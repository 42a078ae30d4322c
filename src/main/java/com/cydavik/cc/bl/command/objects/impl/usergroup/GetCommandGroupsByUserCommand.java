/*
 * Extends AbstractUserOwned and implements Command directly, where its siblings extend
 * AbstractCommand instead. It declares no fields, so all of its state is inherited.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetCommandGroupsByUserCommand extends AbstractUserOwned implements Command {
    private static final long serialVersionUID = 6463026527491831103L;
    
    public GetCommandGroupsByUserCommand() {
    }
}
