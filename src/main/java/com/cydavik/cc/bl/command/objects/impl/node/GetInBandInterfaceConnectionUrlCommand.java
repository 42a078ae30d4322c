/*
 * Concrete subclass of the abstract connection URL command that adds no fields or logic. Its two
 * constructors pass every argument straight to the parent.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

import java.util.Map;

public class GetInBandInterfaceConnectionUrlCommand extends GetInterfaceConnectionUrlCommand {

	private static final long serialVersionUID = 3435639099247015303L;
	
    /**
     * Leaves the parent's auditMessage and displayId null.
     */
    public GetInBandInterfaceConnectionUrlCommand(InterfacePK pk, String address, Map parameters, String osName, String browserName) {
    	super(pk, address, parameters, osName, browserName);
    }
    
	public GetInBandInterfaceConnectionUrlCommand(InterfacePK pk,
			String address, Map parameters, String osName, String browserName,
			String auditMessage) {
		super(pk, address, parameters, osName, browserName, auditMessage);
	}
}
