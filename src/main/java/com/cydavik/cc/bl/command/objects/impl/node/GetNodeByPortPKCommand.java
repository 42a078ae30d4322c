/*
 * Carries one PortPK that the constructor sets and setPk can later replace, so getPk returns the
 * most recently assigned key, which may differ from the one given at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetNodeByPortPKCommand extends AbstractUserOwned implements Command {
    private static final long serialVersionUID = 1L;

    private PortPK pk;

    public GetNodeByPortPKCommand(PortPK pk) {
        this.pk = pk;
    }

    public PortPK getPk() {
        return pk;
    }

    public void setPk(PortPK pk) {
        this.pk = pk;
    }
}
