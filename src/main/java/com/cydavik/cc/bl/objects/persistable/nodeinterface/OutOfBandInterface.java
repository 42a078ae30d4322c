/*
 * An application interface tied to a port through its PortPK, and that key also decides whether
 * virtual media is offered. copyValuesFrom runs the parent copy before it copies the port key.
 * accept hands the visitor this object as an OutOfBandInterface.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.OutOfBandInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk.DominionKSX2KVMPortPK;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk.DominionKX2KVMPortPK;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.pk.DominionKX2_101KVMPortPK;

public class OutOfBandInterface extends ApplicationInterface implements AssociatedToPort {

    private static final long serialVersionUID = 8460928563323766015L;

    protected OutOfBandInterfacePK primaryKey;
    /**
     * Returned as the AssociatedToPort key, and it is the only input that isVirtualMediaSupported
     * reads.
     */
    protected PortPK portPK;

    // implemented from CCObject
    @Override
    public CCObjectPK getPrimaryKey() {  
        // Returns the primaryKey field assigned in setPrimaryKey.
        return primaryKey;
    }
    
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (OutOfBandInterfacePK)primaryKey;
    }
    
    // implemented from AssociatedToPort
    @Override
    public PortPK getPortPK() {
        return portPK;
    }
    
    public void setPortPK( PortPK portPK ) {
        this.portPK = portPK;
    }

    public void copyValuesFrom( CCObject object, boolean copyNulls ) {
        if( object == null ) {
            return;
        }
        // This check runs before the super call, so a source that is not out-of-band leaves every
        // field untouched, inherited ones included.
        if( !(object instanceof OutOfBandInterface) ) {
            return;
        }
        
        super.copyValuesFrom( object, copyNulls);

        OutOfBandInterface iface = (OutOfBandInterface)object;

        if( iface.getPortPK() != null || copyNulls ) {
            this.portPK = iface.getPortPK();
        }
    }

    @Override
    public boolean isVirtualMediaSupported() {

        // The result is true only when the port key is an instance of one of these three KVM port
        // key classes or of a subclass. A null portPK fails every instanceof test, so it gives
        // false.
        if( portPK instanceof DominionKX2KVMPortPK ||
            portPK instanceof DominionKX2_101KVMPortPK ||
            portPK instanceof DominionKSX2KVMPortPK) {
            return true;
        }

        return false;
    }
    
    public void accept(InterfacesVisitor visitor) {
        visitor.visit(this);
    }


}
