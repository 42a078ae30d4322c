/*
 * Primary key for the KX3 serial port, built on the KX2 serial key and accepting only KX3 keys or
 * subclasses.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionKX3SerialPortPK extends DominionKX2SerialPortPK{

    private static final long serialVersionUID = -3659519004113730783L;

    public DominionKX3SerialPortPK() {
    }

    public DominionKX3SerialPortPK(Integer id) {
        super(id);
    }

    /**
     * Each level of the chain repeats its own type check before the generic key's equals runs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX3SerialPortPK))
            return false;

        return super.equals(obj);
    }



}
