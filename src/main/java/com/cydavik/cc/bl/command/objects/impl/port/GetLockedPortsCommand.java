package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**Requests the ids of the appliances and ports which are in the locked state.
 */

public class GetLockedPortsCommand extends AbstractCommand{
    /**
     * Has no payload; its type selects the query.
     */
    private static final long serialVersionUID = 3256721762703258160L;

}
