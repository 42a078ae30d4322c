package com.cydavik.cc.bl.objects.persistable.port.rilo.pk;

import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

/**
 * This is the Rilo outlet Port Primary Key.
 */
public class RiloPortPK extends OutletPortPK {

    private static final long serialVersionUID = -160797243686042031L;

    public RiloPortPK() {
        super();
    }

    public RiloPortPK(Integer ID){
        super(ID);
    }

    @Override
    public boolean equals(Object obj){
        // Only RiloPortPK and its subtypes get past this point; any other OutletPortPK with the
        // same ID is treated as unequal.
        if (null == obj || !(obj instanceof RiloPortPK))
        {
            // they are not equal, return false.
            return false;
        }
        return super.equals(obj);
    }
}
