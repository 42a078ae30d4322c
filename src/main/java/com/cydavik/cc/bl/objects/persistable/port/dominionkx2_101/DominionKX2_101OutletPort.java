/*
 * An outlet port subtype built on the base outlet port, outside the KX2 hierarchy.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;

public class DominionKX2_101OutletPort extends RDMOutletPort {
    private static final long serialVersionUID = 1733082423446109434L;
}
