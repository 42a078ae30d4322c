/*
 * Carries one interface object whose status is to be checked. The interface is set only in the
 * constructor, has no setter, and is read back through getIface.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;

public class CheckInterfaceStatusCommand extends AbstractCommand {

    private static final long serialVersionUID = 6208222864666912848L;
    private Interface iface;
    
    /**
     * 
     * @param iface Interface to check status.
     */
    public CheckInterfaceStatusCommand(Interface iface) {
        this.iface = iface;
    }

    public Interface getIface() {
        return iface;
    }
    
}
