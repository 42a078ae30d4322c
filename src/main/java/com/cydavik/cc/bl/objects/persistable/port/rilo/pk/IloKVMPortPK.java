package com.cydavik.cc.bl.objects.persistable.port.rilo.pk;

/**
 * This is the iLO KVMPort Primary Key.
 */
public class IloKVMPortPK extends RiloKVMPortPK {

    /**
     * Both constructors only delegate, so this key compares like a RiloKVMPortPK that is also
     * restricted to the IloKVMPortPK type.
     */
    private static final long serialVersionUID = 1224715883158351241L;
    
    public IloKVMPortPK() {
        super();
    }

    public IloKVMPortPK(Integer ID){
        super(ID);
    }

    @Override
    public boolean equals(Object obj){
        // A plain RiloKVMPortPK with the same ID is not equal to this key, but this key tested
        // from the parent's equals can be, so equality between the two types is not symmetric.
        if (null == obj || !(obj instanceof IloKVMPortPK))
        {
            // they are not equal, return false.
            return false;
        }
        return super.equals(obj);
    }

}
