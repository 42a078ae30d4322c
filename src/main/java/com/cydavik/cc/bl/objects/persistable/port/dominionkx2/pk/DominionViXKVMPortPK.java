/*
 * Primary key for the ViX KVM port, extending the KX2 KVM key directly rather than through the KX3
 * key.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk;

public class DominionViXKVMPortPK extends DominionKX2KVMPortPK{

    private static final long serialVersionUID = -1586351842812649972L;

    public DominionViXKVMPortPK() {
    }

    /**
     * Passes the id unchanged up through the KX2 key constructor to the generic KVM key.
     */
    public DominionViXKVMPortPK(Integer id) {
        super(id);
    }

    @Override
    public boolean equals(Object obj) {
        // Only another DominionViXKVMPortPK passes this check; the
        // superclass decides.
        if (obj == null || !(obj instanceof DominionViXKVMPortPK))
            return false;

        return super.equals(obj);
    }

}
