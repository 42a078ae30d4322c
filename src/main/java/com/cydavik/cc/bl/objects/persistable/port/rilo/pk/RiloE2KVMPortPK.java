package com.cydavik.cc.bl.objects.persistable.port.rilo.pk;

/**
 * This is the Rilo E2 KVMPort Primary Key.
 */
public class RiloE2KVMPortPK extends RiloKVMPortPK {

    private static final long serialVersionUID = -160797243686042031L;

    public RiloE2KVMPortPK() {
        super();
    }

    public RiloE2KVMPortPK(Integer ID){
        super(ID);
    }

    @Override
    public boolean equals(Object obj){
        // A RiloE2KVMPortPK never equals an IloKVMPortPK with the same ID, since neither type is
        // an instance of the other.
        if (null == obj || !(obj instanceof RiloE2KVMPortPK))
        {
            // they are not equal, return false.
            return false;
        }
        return super.equals(obj);
    }
}
