/*
 * Declares no fields beyond serialVersionUID, so an instance carries only what AbstractCommand
 * provides.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetNodesInitialDataCommand extends AbstractCommand {
    private static final long serialVersionUID = 6880334861103871766L;

    public GetNodesInitialDataCommand(){    	
    }
}
