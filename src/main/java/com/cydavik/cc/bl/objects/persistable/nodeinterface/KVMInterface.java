/*
 * Extends an out-of-band interface with a link to another interface's key and a free-form
 * dual-property string. copyValuesFrom runs the out-of-band copy first and then copies these two
 * fields. Because accept is inherited, visitors see this object through visit(OutOfBandInterface).
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.KVMInterfacePK;

public class KVMInterface extends OutOfBandInterface {

    private static final long serialVersionUID = -7101615333768521632L;
    /**
     * Hides the parent's key field, and the overridden accessors store the key as a
     * KVMInterfacePK. The cast in setPrimaryKey throws ClassCastException for any other key class.
     */
    protected KVMInterfacePK primaryKey;
    protected InterfacePK associatedInterfacePK;
    protected String interfaceDualProperty;
    
    
    @Override
    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }
    
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (KVMInterfacePK)primaryKey;
    }
    
    public InterfacePK getAssociatedInterfacePK() {
        return associatedInterfacePK;
    }
    
    public void setAssociatedInterfacePK( InterfacePK ifacepk) {
        this.associatedInterfacePK = ifacepk;
    }
    
    public String getInterfaceDualProperty() {
        return interfaceDualProperty;
    }
    
    public void setInterfaceDualProperty( String property) {
        this.interfaceDualProperty = property;
    }

    @Override
    public void copyValuesFrom( CCObject object, boolean copyNulls ) {
        // The parent call already ignores null or non-OutOfBandInterface input. The check below
        // then stops a plain OutOfBandInterface source once the shared fields are copied.
        super.copyValuesFrom( object, copyNulls);
        if( !(object instanceof KVMInterface) ) {
            return;
        }

        KVMInterface iface = (KVMInterface)object;

        if( iface.getAssociatedInterfacePK() != null || copyNulls ) {
            this.associatedInterfacePK = iface.getAssociatedInterfacePK();
        }
        if( iface.getInterfaceDualProperty() != null || copyNulls ) {
            this.interfaceDualProperty = iface.getInterfaceDualProperty();
        }
    }

}
