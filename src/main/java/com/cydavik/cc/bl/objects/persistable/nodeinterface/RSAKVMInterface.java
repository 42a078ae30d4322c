/*
 * Holds a persistable KVM interface record paired with an RSAPowerControlInterface, and mirrors
 * that class: each side stores the other's typed key and names the other's class. It adds a port
 * number, which copyValuesFrom takes from the source after the parent has copied the inherited
 * fields.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RSAKVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RSAPowerControlInterfacePK;

public class RSAKVMInterface extends InBandKVMInterface
        implements PairedInterface {

    private static final long serialVersionUID = -3104431348961743537L;

    protected RSAKVMInterfacePK primaryKey;

    protected RSAPowerControlInterfacePK pairInterfacePK;

    protected int port;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (RSAKVMInterfacePK) primaryKey;
    }

    @Override
    public String getPairInterfaceTypeClassName() {
        return RSAPowerControlInterface.class.getName();
    }

    @Override
    public void setPairInterfacePK(InterfacePK interfacePK) {
        // Only an RSAPowerControlInterfacePK is accepted; any other InterfacePK throws
        // ClassCastException, while null clears the pairing.
        pairInterfacePK = (RSAPowerControlInterfacePK) interfacePK;
    }

    @Override
    public InterfacePK getPairInterfacePK() {
        return pairInterfacePK;
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof RSAKVMInterface)) {
            return;
        }

        super.copyValuesFrom(object, copyNulls);
        // port is a primitive, so it is copied every time with no copyNulls test; a source port of
        // 0 overwrites the current one.
        port = ((RSAKVMInterface) object).port;
    }

    /**
     * @return the port
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port the port to set
     */
    public void setPort(int port) {
        this.port = port;
    }
}
