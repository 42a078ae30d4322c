/*
 * Primary key for Paragon outlet ports; it reuses the inherited key logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

public class ParagonOutletPortPK extends RDMOutletPortPK {

    private static final long serialVersionUID = -5409104935003109743L;

    public ParagonOutletPortPK() {
        super();
    }

    public ParagonOutletPortPK(Integer portPK) {
        super(portPK);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Objects that are not a ParagonOutletPortPK or a subclass return false, including a base
        // RDMOutletPortPK holding an equal value.
        if (obj != null && obj instanceof ParagonOutletPortPK) {
            return super.equals(obj);
        }
        return false;
    }
}
