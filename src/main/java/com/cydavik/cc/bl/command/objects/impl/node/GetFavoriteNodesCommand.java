/*
 * A request with no fields and no arguments; only its type carries meaning.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetFavoriteNodesCommand extends AbstractCommand{

    private static final long serialVersionUID = 911330386825L;
    
    public GetFavoriteNodesCommand() {
        
    }

}
