/*
 * Base type for power-control interfaces. It decides from the concrete subclass and the RILO type
 * whether graceful shutdown is offered, and it defaults suspend to unsupported.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerControlInterfacePK;

public class PowerControlInterface extends Interface {

    private static final long serialVersionUID = 3385269152780145720L;

    protected PowerControlInterfacePK primaryKey;

    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (PowerControlInterfacePK)primaryKey;
    }

    /**
     * The comparisons are written constant.equals(value), so a RILO interface with a null type
     * falls through to true. Any other class also gets true unless it overrides this method.
     */
    public boolean isGracefulShutdownSupported() {
        // powerstrip: not ever allowed soft shutdown, RILOE/2 !allowed soft shutdown
        if( this instanceof PowerStripPowerControlInterface ) {
            return false;
        }
        if( this instanceof RILOPowerControlInterface ) {
            if( RiloType.RILOE.equals( ((RILOPowerControlInterface)this).getRiloeType()) ) {
                return false;
            }
            if( RiloType.RILOE2.equals( ((RILOPowerControlInterface)this).getRiloeType()) ) {
                return false;
            }
        }

        return true;
    }

    public boolean isSuspendSupported() {
        //
        // default is not to support suspend
        //
        return false;
    }

}
