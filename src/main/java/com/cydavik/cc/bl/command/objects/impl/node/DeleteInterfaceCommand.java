/*
 * Carries the key of one interface to be deleted; the key is set by the constructor and can be
 * replaced through setInterfacePK.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class DeleteInterfaceCommand extends AbstractCommand {

    /**
     * Protected rather than private, so subclasses can read or assign it directly without going
     * through the setter.
     */
    protected InterfacePK interfacePK;
	private static final long serialVersionUID = 5804335980499568222L;

    public DeleteInterfaceCommand(InterfacePK interfacePK) {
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
