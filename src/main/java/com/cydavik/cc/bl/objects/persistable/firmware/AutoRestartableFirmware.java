/*
 * Subtype of Firmware that adds no fields or behavior, so it keeps Firmware's field copying
 * unchanged.
 */
package com.cydavik.cc.bl.objects.persistable.firmware;

public class AutoRestartableFirmware extends Firmware {
    public AutoRestartableFirmware() {
        // Firmware's no-argument constructor sets nothing, so every inherited field starts null.
        super();
    }

    /**
     * The generated Serial Version UID.
     */
    private static final long serialVersionUID = 3257565109512386104L;

}
