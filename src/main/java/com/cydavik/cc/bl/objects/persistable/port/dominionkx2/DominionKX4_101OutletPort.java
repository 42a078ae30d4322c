/*
 * Extends the KX3 outlet port, adding nothing but a serialVersionUID.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

public class DominionKX4_101OutletPort extends DominionKX3OutletPort {
    private static final long serialVersionUID = 7294465347990864288L;
}
