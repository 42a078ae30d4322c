/*
 * Command asking for the chat owner of one port node, identified by a NodePK fixed at
 * construction.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

/**Retrieves the chat owner of the given port node.
 */
public class GetPortChatOwnerCommand extends AbstractCommand{
    private static final long serialVersionUID = 3616729383248016438L;
    
    /**
     * No setter exists, so the key stays the one given to the constructor.
     */
    private NodePK pk;
    public GetPortChatOwnerCommand(NodePK pk){
        this.pk = pk;
    }
    
    public NodePK getPk() {
        return pk;
    }
}
