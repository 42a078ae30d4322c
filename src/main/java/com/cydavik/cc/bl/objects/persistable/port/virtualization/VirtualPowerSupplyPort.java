package com.cydavik.cc.bl.objects.persistable.port.virtualization;

import com.cydavik.cc.bl.objects.persistable.port.powersupply.PowerSupplyPort;

/**
 * This is the virtual Power Supply Port.
 *
 */
public class VirtualPowerSupplyPort extends PowerSupplyPort {

    /**
     * Adds nothing to PowerSupplyPort; it stays a separate type for virtual power supplies.
     */
    private static final long serialVersionUID = 4827947741471961770L;

}
