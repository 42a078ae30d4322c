/*
 * Primary key for the ViX serial port, extending the KX2 serial key directly and accepting only
 * ViX serial keys in equals.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionViXSerialPortPK extends DominionKX2SerialPortPK{

    private static final long serialVersionUID = -3659519004113730782L;

    public DominionViXSerialPortPK() {
    }

    public DominionViXSerialPortPK(Integer id) {
        super(id);
    }

    /**
     * After this check passes, the KX2 check also passes, so the generic serial key decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionViXSerialPortPK))
            return false;

        return super.equals(obj);
    }



}
