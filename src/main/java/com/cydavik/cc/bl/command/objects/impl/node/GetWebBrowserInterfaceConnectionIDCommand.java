/*
 * Carries one InterfacePK that is set at construction and can be replaced through setInterfacePK;
 * the field is protected, so subclasses and classes in the same package can also change it
 * directly.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetWebBrowserInterfaceConnectionIDCommand extends AbstractUserOwned implements Command {
    private static final long serialVersionUID = 3258621110345856049L;

    protected InterfacePK ifacePK;

    public GetWebBrowserInterfaceConnectionIDCommand(InterfacePK ifacePK) {
    	this.ifacePK = ifacePK;
    }

	public InterfacePK getInterfacePK() {
		return ifacePK;
	}

	public void setInterfacePK(InterfacePK ifacePK) {
		this.ifacePK = ifacePK;
	}
    
}
