/*
 * Carries a node group name for a lookup; the string is stored exactly as given, with no trimming
 * or null check, and returned by getGroupName.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Get the node group with the given name
 */
public class GetNodeGroupByNameCommand extends AbstractCommand{
	

    protected String groupName;
	private static final long serialVersionUID = 7903163827753200423L;

    public GetNodeGroupByNameCommand(String groupName) {
        this.groupName = groupName;
    }
    
    public String getGroupName(){
    	return groupName;
    }

}
