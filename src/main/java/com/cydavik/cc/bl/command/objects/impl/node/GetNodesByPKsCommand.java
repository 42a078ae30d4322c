/*
 * Carries a collection with no element type, storing the caller's own reference rather than a
 * copy, so any later change the caller makes to it shows through getNodePKs.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

import java.util.Collection;

public class GetNodesByPKsCommand extends AbstractUserOwned implements Command {

    private static final long serialVersionUID = -3142017591186999706L;
    private Collection nodePKs = null;

    public GetNodesByPKsCommand(Collection nodePKs) {
        this.nodePKs = nodePKs;
    }

    public Collection getNodePKs() {
        return this.nodePKs;
    }
}
