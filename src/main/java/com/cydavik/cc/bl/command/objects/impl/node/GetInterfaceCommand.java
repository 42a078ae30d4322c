/*
 * Carries the key of one interface to fetch. The key can be given to the constructor or set
 * afterwards with setInterfacePK, and it stays null if neither is done.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class GetInterfaceCommand extends AbstractCommand {

	private static final long serialVersionUID = -6782380035969561257L;
	/**
	 * Protected, so subclasses can reach it directly.
	 */
	protected InterfacePK interfacePK;
    
    public GetInterfaceCommand() {
    }
    
    public GetInterfaceCommand(
    		InterfacePK interfacePK) {
        super();
        this.interfacePK = interfacePK;
    }

    public InterfacePK getInterfacePK()
    {
        return interfacePK;
    }
    
    public void setInterfacePK( InterfacePK interfacePK ) {
        this.interfacePK = interfacePK;
    }

}
