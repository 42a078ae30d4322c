/*
 * Carries one raw neighbors collection, set by the constructor and held by reference, so the
 * getter returns the caller's own collection.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class RefreshNeighborsCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 0L;
    private Collection neighbors;
    
    public RefreshNeighborsCommand( final Collection neighbors ) {
        this.neighbors = neighbors;
    }

    public Collection getNeighbors() 
    {
        return neighbors;
    }
}
