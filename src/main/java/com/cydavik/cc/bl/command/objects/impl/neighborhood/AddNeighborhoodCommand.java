/*
 * Carries a neighborhood name, a version string and a raw collection of neighbors for one command;
 * all three are set once in the constructor and only read afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class AddNeighborhoodCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 0L;
    private String neighborhoodName;
    private String neighborhoodVersion;
    /**
     * This untyped collection is held by reference, not copied, so later changes the caller makes
     * to it are visible through getNeighbors.
     */
    private Collection neighbors;
    
    public AddNeighborhoodCommand( final String neighborhoodName, final String neighborhoodVersion,
                                                       final Collection neighbors ) {
        this.neighborhoodName = neighborhoodName;
        this.neighborhoodVersion = neighborhoodVersion;
        this.neighbors = neighbors;
    }

    public String getNeighborhoodName() 
    {
        return neighborhoodName;
    }

    public String getNeighborhoodVersion() {
        return neighborhoodVersion;
    }

    public Collection getNeighbors() 
    {
        return neighbors;
    }
}
