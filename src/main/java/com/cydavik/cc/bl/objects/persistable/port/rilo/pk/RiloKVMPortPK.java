package com.cydavik.cc.bl.objects.persistable.port.rilo.pk;

import com.cydavik.cc.bl.objects.persistable.port.KVMPortPK;

/**
 * This is the Rilo KVMPort Primary Key.
 */
public class RiloKVMPortPK extends KVMPortPK {

    /**
     * RiloE2KVMPortPK and RiloPortPK declare this same serialVersionUID; each class is checked
     * separately, so the shared value does not tie them together.
     */
    private static final long serialVersionUID = -160797243686042031L;

    public RiloKVMPortPK() {
        super();
    }

    public RiloKVMPortPK(Integer ID){
        super(ID);
    }

    @Override
    public boolean equals(Object obj){
        // Subclass keys pass this check too, so a RiloKVMPortPK can equal an IloKVMPortPK or
        // RiloE2KVMPortPK with the same ID when this side is the parent type.
        if (null == obj || !(obj instanceof RiloKVMPortPK))
        {
            // they are not equal, return false.
            return false;
        }
        return super.equals(obj);
    }
}
