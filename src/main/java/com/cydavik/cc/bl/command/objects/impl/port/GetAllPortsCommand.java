package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/** Signals to retrieve a collection of ports
 *  from the storage.
 */

public class GetAllPortsCommand extends AbstractCommand{
    /**
     * Has no payload; its type selects the query.
     */
    private static final long serialVersionUID = -3221895747345525746L;
}
