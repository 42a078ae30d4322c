package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

/**When Port is turned off, a few tasks need to be performed also.
 * One of them is to close the chat window if any was opened for
 * the given port.
 */
public class CloseChatCommand extends AbstractCommand{

    private static final long serialVersionUID = 3544393625636188980L;
    /**
     * Key of the port node whose chat is to be closed.
     */
    private NodePK pk;
    
    /**
     * A null key is accepted as given.
     */
    public CloseChatCommand(NodePK pk){
        this.pk = pk;
    }
    public NodePK getPk(){
        return pk;
    }
}
