/*
 * Carries the primary key of one node group to fetch; there is no setter, so the key is fixed at
 * construction, and getNodeGroupPK returns it.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

public class GetNodeGroupCommand extends AbstractCommand {

    protected NodeGroupPK groupPK;
	private static final long serialVersionUID = 7608883381732559813L;

    
    public GetNodeGroupCommand(NodeGroupPK groupPK){
        this.groupPK = groupPK;
    }
    
    public NodeGroupPK getNodeGroupPK(){
    	return this.groupPK;
    }
}
