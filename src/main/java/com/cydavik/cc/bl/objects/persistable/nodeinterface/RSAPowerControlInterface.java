/*
 * Holds a persistable power-control interface record that partners an RSAKVMInterface, storing the
 * partner's RSAKVMInterfacePK and naming RSAKVMInterface as the pair class. It adds no fields of
 * its own, so copyValuesFrom only screens the source type before the parent copies inherited
 * fields.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RSAKVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RSAPowerControlInterfacePK;

public class RSAPowerControlInterface extends InBandPowerControlInterface
        implements PairedInterface {

    private static final long serialVersionUID = 8625124360088519375L;

    protected RSAPowerControlInterfacePK primaryKey;

    protected RSAKVMInterfacePK pairInterfacePK;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // A key of any type other than RSAPowerControlInterfacePK throws ClassCastException here.
        this.primaryKey = (RSAPowerControlInterfacePK) primaryKey;
    }

    @Override
    public InterfacePK getPairInterfacePK() {
        return pairInterfacePK;
    }

    @Override
    public void setPairInterfacePK(InterfacePK interfacePK) {
        pairInterfacePK = (RSAKVMInterfacePK) interfacePK;
    }

    @Override
    public String getPairInterfaceTypeClassName() {
        return RSAKVMInterface.class.getName();
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        // A source that is not an RSAPowerControlInterface, such as its paired RSAKVMInterface, is
        // ignored and this object stays unchanged.
        if (!(object instanceof RSAPowerControlInterface)) {
            return;
        }

        super.copyValuesFrom(object, copyNulls);
    }
}
