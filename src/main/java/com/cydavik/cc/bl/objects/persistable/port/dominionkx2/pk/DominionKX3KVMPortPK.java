/*
 * Primary key for the KX3 KVM port, built on the KX2 KVM key and accepting only KX3 keys or
 * subclasses.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionKX3KVMPortPK extends DominionKX2KVMPortPK{

    private static final long serialVersionUID = -1586351842812649974L;

    public DominionKX3KVMPortPK() {
    }

    public DominionKX3KVMPortPK(Integer id) {
        super(id);
    }

    /**
     * Each level of the chain repeats its own type check before the generic key's equals runs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX3KVMPortPK))
            return false;

        return super.equals(obj);
    }

}
