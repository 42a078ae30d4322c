/*
 * Carries one entity ID string, fixed when the command is built and read through getEntityID; the
 * field is private and has no setter, so the value never changes afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetNodeByEntityIDCommand extends AbstractUserOwned implements Command {
    private static final long serialVersionUID = 1L;

    private String entityID;

    public GetNodeByEntityIDCommand(String entityID) {
        this.entityID = entityID;
        
    }

    public String getEntityID() {
        return entityID;
    }
}
