/*
 * Power supply port entity whose getIsSynchronized always returns true, replacing whatever the
 * inherited Port computes.
 */
package com.cydavik.cc.bl.objects.persistable.port.powersupply;

import com.cydavik.cc.bl.objects.persistable.port.Port;

public class PowerSupplyPort extends Port {
	private static final long serialVersionUID = 7865610428586062706L;

	@Override
    public Boolean getIsSynchronized() {
        return true;
    }
}
