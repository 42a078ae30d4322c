/*
 * Returns the keys of locked ports as a raw collection, set once in the constructor;
 * getLockedPorstPK hands back the stored reference, so callers share it.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetLockedPortsCommandResult extends AbstractCommandResult{

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 3256440322136748851L;
    
    private Collection lockedPorstPK;
    
    public GetLockedPortsCommandResult (Collection lockedPorstPK) {
        this.lockedPorstPK = lockedPorstPK;
    }

    public Collection getLockedPorstPK() {
        return lockedPorstPK;
    }

}
