/*
 * Parameterless command for interface availabilities; it carries no data beyond what
 * AbstractCommand holds.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetInterfaceAvailabilitiesCommand extends AbstractCommand {

    private static final long serialVersionUID = -671327191756893706L;
    
    public GetInterfaceAvailabilitiesCommand() {

        
    }
    

}
