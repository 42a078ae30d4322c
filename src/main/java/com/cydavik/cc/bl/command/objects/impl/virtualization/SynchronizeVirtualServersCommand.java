/*
 * Command whose scope is either every virtual server or an explicit untyped Collection of server
 * keys. Each constructor fixes one of the two modes, and neither value can be changed afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class SynchronizeVirtualServersCommand extends AbstractCommand
{
	private static final long serialVersionUID = 4762401778203134505L;

    private boolean allVirtualServers;
    private Collection virtualServersPKs;
    
	/**
	 * Forces allVirtualServers to false, so the given keys alone decide the scope.
	 */
	public SynchronizeVirtualServersCommand(Collection virtualServersPKs)
    {
        this.allVirtualServers = false;
        this.virtualServersPKs = virtualServersPKs;
    }
	
	/**
	 * Clears the key collection to null. Passing false therefore yields a command with neither the
	 * all flag nor any keys.
	 */
	public SynchronizeVirtualServersCommand(boolean allVirtualServers)
    {
        this.allVirtualServers = allVirtualServers;
        this.virtualServersPKs = null;
    }

    public Collection getVirtualServersPKs()
    {
        return virtualServersPKs;
    }

    public boolean isAllVirtualServers()
    {
        return allVirtualServers;
    }
}
