/*
 * Carries a raw collection of addresses and a flag for whether backups are added separately; both
 * come from the constructor and are read only through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class GetNeighborDetailsCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Held by reference, so later edits by the caller show in getAddresses.
     */
    private Collection addresses;
    private boolean addBackupsSeparately;
    
    public GetNeighborDetailsCommand( final Collection addresses, final boolean addBackupsSeparately ) {
        this.addresses = addresses;
        this.addBackupsSeparately = addBackupsSeparately;
    }

    public Collection getAddresses() 
    {
        return addresses;
    }

    public boolean isAddBackupsSeparately() 
    {
        return addBackupsSeparately;
    }
}
