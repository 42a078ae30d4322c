/*
 * Inherits the KX2 outlet port unchanged, adding only a serialVersionUID.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

public class DominionKX3OutletPort extends DominionKX2OutletPort {
    private static final long serialVersionUID = 7294465347990864287L;
}
