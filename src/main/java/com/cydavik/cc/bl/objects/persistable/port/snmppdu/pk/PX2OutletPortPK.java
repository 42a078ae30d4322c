package com.cydavik.cc.bl.objects.persistable.port.snmppdu.pk;

/**
 * This is the Primary Key for the PX2OutletPort persistable.
 */
public class PX2OutletPortPK extends SNMPPduOutletPortPK {


    /**
     * This class has no equals of its own, so it compares as its parent does and can equal another
     * subtype of SNMPPduOutletPortPK with the same ID.
     */
    private static final long serialVersionUID = -819701152669073782L;

    public PX2OutletPortPK() {
		super();
	}

	public PX2OutletPortPK(Integer ID){
		super(ID);
	}
}
