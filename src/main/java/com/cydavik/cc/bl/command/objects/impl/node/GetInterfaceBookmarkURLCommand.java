/*
 * Carries the key of one interface for a bookmark URL request. The key comes from the constructor
 * or from setInterfacePK, and it is null after the no-argument constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class GetInterfaceBookmarkURLCommand extends AbstractCommand {

	private static final long serialVersionUID = 3258621110345856049L;

	
	/**
	 * Protected, so subclasses can use it without the accessors.
	 */
	protected InterfacePK ifacePK;
    
    public GetInterfaceBookmarkURLCommand() {
    }
    
    public GetInterfaceBookmarkURLCommand(
            InterfacePK ifacePK) {
        super();
        this.ifacePK = ifacePK;
    }

    public InterfacePK getInterfacePK()
    {
        return ifacePK;
    }
    
    public void setInterfacePK( InterfacePK pk ) {
        ifacePK = pk;
    }

}
