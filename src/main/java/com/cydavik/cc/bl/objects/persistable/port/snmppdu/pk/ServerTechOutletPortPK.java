package com.cydavik.cc.bl.objects.persistable.port.snmppdu.pk;

/**
 * This is the Primary Key for the ServerTechOutletPort persistable.
 */
public class ServerTechOutletPortPK extends SNMPPduOutletPortPK {


    /**
     * This class has no equals of its own, so a ServerTech key can equal a PX2 key with the same
     * ID.
     */
    private static final long serialVersionUID = 4264217838761170135L;

    public ServerTechOutletPortPK() {
		super();
	}

	public ServerTechOutletPortPK(Integer ID){
		super(ID);
	}
}
