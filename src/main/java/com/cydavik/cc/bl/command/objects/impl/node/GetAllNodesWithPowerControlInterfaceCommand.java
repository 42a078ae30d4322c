/*
 * Parameterless request with no fields and no constructor arguments, so only the class type tells
 * a handler what to do.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllNodesWithPowerControlInterfaceCommand extends AbstractCommand {

    private static final long serialVersionUID = -27969273857999078L;

    public GetAllNodesWithPowerControlInterfaceCommand()
    {
    }
}
