/*
 * Holds no data; the command type alone carries the request.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllNodesDataCommand extends AbstractCommand {
    private static final long serialVersionUID = 0L;
    
    public GetAllNodesDataCommand() {
        
    }
}
