/*
 * Wraps one collection with no element type, passed as portPKs; the constructor keeps the caller's
 * reference rather than a copy, so the getter returns that same object.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class GetNodesCountsWithSameNameCommand extends AbstractCommand {
    private static final long serialVersionUID = 1544273424258308132L;

    private Collection portPKs;

    public GetNodesCountsWithSameNameCommand(Collection portPKs) {
        this.portPKs = portPKs;
    }

    public Collection getPortPKs() {
        return portPKs;
    }
}
