/*
 * Command describing a bulk operation on ports: one port key kept apart from a collection of
 * target port keys, plus a flag for copying the name. All three are fixed at construction and
 * exposed through getters only.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

import java.util.Collection;

public class BulkOperationPortCommand extends AbstractCommand {

    /**
     * Held separately from portsPKs; nothing here keeps it out of that collection.
     */
    protected PortPK portPK;
    /**
     * Raw Collection of keys, stored as the caller's own reference, so later changes by the caller
     * are seen here.
     */
    protected Collection portsPKs;
    protected boolean copyName;

    private static final long serialVersionUID = -7861040452158866512L;

    public BulkOperationPortCommand(PortPK portPK,
                                    Collection portsPKs,
                                    boolean copyName) {
        this.portPK = portPK;
        this.portsPKs = portsPKs;
        this.copyName = copyName;
    }

    public PortPK getPortPK() {
        return portPK;
    }

    public Collection getPortsPKs() {
        return portsPKs;
    }

    public boolean isCopyName() {
        return copyName;
    }
}
