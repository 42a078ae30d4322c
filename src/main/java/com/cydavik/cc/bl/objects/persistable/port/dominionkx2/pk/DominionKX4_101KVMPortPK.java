/*
 * Primary key for the KX4_101 KVM port, the deepest key in the KVM chain: KX2, then KX3, then this
 * one.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionKX4_101KVMPortPK extends DominionKX3KVMPortPK{

    private static final long serialVersionUID = -1586351842812649975L;

    public DominionKX4_101KVMPortPK() {
    }

    public DominionKX4_101KVMPortPK(Integer id) {
        super(id);
    }

    /**
     * Only KX4_101 KVM keys pass here; the KX3 and KX2 checks then pass too, before the generic
     * equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof DominionKX4_101KVMPortPK))
            return false;

        return super.equals(obj);
    }

}
