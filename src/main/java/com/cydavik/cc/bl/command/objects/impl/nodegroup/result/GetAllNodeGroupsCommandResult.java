/*
 * Holds the collection of node groups produced for a listing; it is a raw Collection, so element
 * types are not checked and callers must cast each entry.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Store the result of getting all the node groups.
 */
public class GetAllNodeGroupsCommandResult extends AbstractCommandResult {

    protected Collection allNodeGroups;
	private static final long serialVersionUID = 5661120057256809321L;

    public GetAllNodeGroupsCommandResult(Collection allNodeGroups){
        this.allNodeGroups = allNodeGroups;
    }
    
    public Collection getAllNodeGroups(){
    	return this.allNodeGroups;
    }

}
