/*
 * Primary key for the KX4_101 serial port, the deepest key in the serial chain: KX2, then KX3,
 * then this one.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionKX4_101SerialPortPK extends DominionKX3SerialPortPK{

    private static final long serialVersionUID = -3659519004113730783L;

    public DominionKX4_101SerialPortPK() {
    }

    public DominionKX4_101SerialPortPK(Integer id) {
        super(id);
    }

    /**
     * Only KX4_101 serial keys pass here; the KX3 and KX2 checks then pass too, before the generic
     * equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX4_101SerialPortPK))
            return false;

        return super.equals(obj);
    }



}
