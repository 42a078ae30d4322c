/*
 * Primary key for the KX2 serial port; it passes an Integer id to the generic serial key and
 * narrows equality.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionKX2SerialPortPK extends RDMSerialPortPK{

    private static final long serialVersionUID = -3659519004113730781L;

    public DominionKX2SerialPortPK() {
    }

    public DominionKX2SerialPortPK(Integer id) {
        super(id);
    }

    /**
     * Rejects null and any object outside this class or its subclasses, then defers to the
     * superclass equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX2SerialPortPK))
            return false;

        return super.equals(obj);
    }
}
