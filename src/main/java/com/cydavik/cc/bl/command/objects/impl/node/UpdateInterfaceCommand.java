/*
 * Carries an interface update in one of two shapes. The first is a single interface with its port
 * and a flag saying whether that port should be updated too; the second is a list of interfaces.
 * Each constructor fills only its own fields, so a receiver must check which shape it got.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.port.Port;

import java.util.List;

/**
 * A command for updating an Interface. Supply the interface and port te be
 * updated to this command.
 *
 */
public class UpdateInterfaceCommand extends AbstractCommand {

    protected Port port;
    protected Interface iface;
	protected List<Interface> lstInterfaces;
	protected boolean doUpdateAssociatedPort;


    private static final long serialVersionUID = 1091630733970440373L;

    public UpdateInterfaceCommand(Interface iface, Port port, boolean isUpdateAssociatedPort) {
        this.port = port;
        this.iface = iface;
        doUpdateAssociatedPort = isUpdateAssociatedPort;
    }

    /**
     * Leaves iface and port null and the port flag false, so the list form never asks for an
     * associated port update.
     */
    public UpdateInterfaceCommand(List<Interface> lstInterfaces) {
        this.lstInterfaces = lstInterfaces;
    }

    public Port getPort() {
        return port;
    }

    public void setPort(Port port) {
        this.port = port;
    }

    public Interface getIface() {
        return iface;
    }

    public void setIface(Interface iface) {
        this.iface = iface;
    }
    
    public boolean isUpdateAssociatedPort() {
    	return doUpdateAssociatedPort;
    }
    public List<Interface> getListIfaces() {
		return lstInterfaces;
	}
}
