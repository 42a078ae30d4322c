/*
 * Adds no fields besides serialVersionUID; an instance carries only the state it inherits from
 * AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetRecentNodesCommand extends AbstractCommand {
    private static final long serialVersionUID = 91133038023507L;

    public GetRecentNodesCommand() {
    }
}
