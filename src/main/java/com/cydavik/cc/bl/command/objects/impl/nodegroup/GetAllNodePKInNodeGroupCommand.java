package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * get all the node in a node group given with a NodeGroupPK
 * nodeGroupPK - the node group
 */
public class GetAllNodePKInNodeGroupCommand extends AbstractCommand {

    /**
     * Protected, so subclasses can read or replace the key.
     */
    protected NodeGroupPK nodeGroupPK;
	/**
	 * Fixed serial version; changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = 712305901127935335L;

    /**
     * The key is stored without a null check.
     */
    public GetAllNodePKInNodeGroupCommand(NodeGroupPK nodeGroupPK) {
        this.nodeGroupPK = nodeGroupPK;
    }
    
    public NodeGroupPK getNodeGroupPK(){
    	return nodeGroupPK;
    }
    
}
