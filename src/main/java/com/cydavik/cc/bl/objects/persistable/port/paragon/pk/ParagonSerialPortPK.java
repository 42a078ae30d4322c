/*
 * Primary key for Paragon serial ports; it reuses the inherited key logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class ParagonSerialPortPK extends RDMSerialPortPK {

    private static final long serialVersionUID = -6897412955633042641L;

    public ParagonSerialPortPK() {
        super();
    }

    public ParagonSerialPortPK(Integer portPK) {
        super(portPK);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Objects that are not a ParagonSerialPortPK or a subclass return false, including a base
        // RDMSerialPortPK holding an equal value.
        if (obj != null && obj instanceof ParagonSerialPortPK) {
            return super.equals(obj);
        }
        return false;
    }
}
