/*
 * Subclasses GetInterfaceConnectionUrlCommand without adding fields or methods; each of its three
 * constructors forwards its arguments unchanged, in the same order, to the matching parent
 * constructor, so an instance differs from its parent only by its type.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

import java.util.Map;

public class GetOutOfBandInterfaceConnectionUrlCommand extends GetInterfaceConnectionUrlCommand {

    private static final long serialVersionUID = 495266337513579220L;

    public GetOutOfBandInterfaceConnectionUrlCommand(InterfacePK pk, String address,
            Map parameters, String osName, String browserName) {
        super(pk, address, parameters, osName, browserName);
    }
    
    /**
     * Adds auditMessage to the five arguments of the shorter form; the longest form below adds
     * displayId as well.
     */
    public GetOutOfBandInterfaceConnectionUrlCommand(InterfacePK pk, String address,
            Map parameters, String osName, String browserName, String auditMessage) {
        super(pk, address, parameters, osName, browserName, auditMessage);
    }
    
    public GetOutOfBandInterfaceConnectionUrlCommand(InterfacePK pk, String address,
            Map parameters, String osName, String browserName, String auditMessage, String displayId) {
        super(pk, address, parameters, osName, browserName, auditMessage, displayId);
    }
}
