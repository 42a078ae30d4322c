/*
 * An outlet port subtype that adds only its own serialVersionUID to the inherited behaviour.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;

public class DominionKX2OutletPort extends RDMOutletPort {
    private static final long serialVersionUID = 7294465347990864285L;
}
