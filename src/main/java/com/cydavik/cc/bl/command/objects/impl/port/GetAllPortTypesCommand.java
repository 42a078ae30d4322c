package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**Gets all port types from the storage.
 */

public class GetAllPortTypesCommand extends AbstractCommand{
    /**
     * Has no payload; its type alone is the request.
     */
    private static final long serialVersionUID = 3256443607719292982L;

}
