/*
 * Outlet power status keyed by a RiloPortPK; it adds no state and hands both values to
 * OutletStatus.
 */
package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.RiloPortPK;

public class RiloOutletStatus extends OutletStatus {

    private static final long serialVersionUID = 3832897762986833712L;

    public RiloOutletStatus(RiloPortPK outletPk, Boolean outletOn) {
        super(outletPk, outletOn);
    }

}
