package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/** Signals to retrieve a collection of port primary keys
 *  from the storage.
 */

public class GetAllPortPKCommand extends AbstractCommand{
    /**
     * Carries no fields; its type alone selects the query.
     */
    private static final long serialVersionUID = 7476557465090918505L;

}
