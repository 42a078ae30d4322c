/*
 * A KVM port type whose only change is how its labelled port number is found.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;

public class DominionKX2KVMPort extends RDMKVMPort {

    private static final long serialVersionUID = 952357543614660446L;


    /**
     * Returns the port number that the inherited helper derives from the port id, with no offset
     * or check; the KX3, KX4_101 and ViX KVM ports inherit it.
     */
    @Override
    public Integer getLabelledPortNumber() {

        return this.getPortFromCydavikPortId();
    }
}
