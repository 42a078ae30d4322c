/*
 * Wraps one Neighborhood object as a command; the constructor stores the given reference and the
 * getter returns it unchanged, with no setter to replace it later.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.neighborhood.Neighborhood;

public class SendUpdateCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 0L;
    private Neighborhood neighborhood;
    
    public SendUpdateCommand( final Neighborhood neighborhood ) {
        this.neighborhood = neighborhood;
    }

    public Neighborhood getNeighborhood() 
    {
        return neighborhood;
    }
}
