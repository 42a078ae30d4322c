/*
 * Asks for the node groups of a user; unlike most commands in this package, it extends
 * AbstractUserOwned and implements Command directly.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Get Node groups for user
 */
public class GetNodeGroupsForUserCommand extends AbstractUserOwned implements Command {

	/**
	 * Set at construction and changeable later through setIncludeAllNodesGroup, so whoever reads
	 * it sees the last value set.
	 */
	private boolean includeAllNodesGroup;

	private static final long serialVersionUID = 91133038014239L;

    public GetNodeGroupsForUserCommand(boolean includeAllNodesGroup){
        this.includeAllNodesGroup = includeAllNodesGroup;
    }

    public boolean isIncludeAllNodesGroup() {
        return includeAllNodesGroup;
    }

    public void setIncludeAllNodesGroup(boolean includeAllNodesGroup) {
        this.includeAllNodesGroup = includeAllNodesGroup;
    }

}
