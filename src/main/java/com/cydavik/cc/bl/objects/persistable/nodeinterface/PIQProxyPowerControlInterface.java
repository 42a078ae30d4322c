/*
 * A power-control interface that reaches its device through a proxy. It carries the proxy name, an
 * external key, a device id, a host address, a username and password or a service account, a check
 * interval and an appliance key. It meets the network and authenticated interface contracts
 * through the host address and credential accessors. copyValuesFrom extends the parent's merge to
 * every field declared here, and toString prints an identifying subset of them. Both graceful
 * shutdown and suspend report false for this type.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PIQProxyPowerControlInterfacePK;

public class PIQProxyPowerControlInterface extends
        PowerControlInterface implements NetworkInterface, AuthenticatedInterface {

    private static final long serialVersionUID = -2537589210162044372L;
    
    /**
     * This field is private, unlike the protected key fields in the other interface classes, so
     * subclasses can reach it only through the accessors. setPrimaryKey throws ClassCastException
     * for any other key type.
     */
    private PIQProxyPowerControlInterfacePK primaryKey;
    private String piqProxyName;
    private String externalKey;
    private String piqDeviceId;
    private String hostAddress;
    private String username;
    private String password;
    protected String serviceAccountName;
    protected boolean serviceAccountSelected;
    /**
     * Every new object starts at 600. copyValuesFrom with copyNulls true can replace it with a
     * source's null, so getCheckInterval may return null.
     */
    protected Integer checkInterval = 600;
    protected AppliancePK appliancePK; // reference to the Appliance

    
    @Override
    public String toString() {
        // Builds the class name followed by the interface name, proxy name, external key, device
        // id and host address; username and password are left out. A null field prints as the text
        // null, for example the class name then { pdu1, null, k7, 12, host1 }.
        String s = this.getClass().getName()+" { ";
        s += interfaceName; s+=", ";
        s += piqProxyName; s+=", ";
        s += externalKey; s+=", ";
        s += piqDeviceId; s+=", ";
        s += hostAddress; s+=" }";
        return s;
    }
    
    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#copyValuesFrom(com.cydavik.cc.bl.objects.persistable.CCObject, boolean)
     */
    public void copyValuesFrom( CCObject object, boolean copyNulls ) {
        // The instanceof test also rejects null, so a null argument or another interface kind
        // returns before the parent copy touches anything.
        if( !(object instanceof PIQProxyPowerControlInterface) ) {
            return;
        }

        super.copyValuesFrom(object, copyNulls);

        PIQProxyPowerControlInterface iface = (PIQProxyPowerControlInterface)object;

        // Each block below follows the copyNulls rule: with copyNulls false, a null source field
        // keeps this object's current value.
        if( iface.piqProxyName != null || copyNulls ) {
            this.piqProxyName = iface.piqProxyName;
        }
        if( iface.externalKey != null || copyNulls ) {
            this.externalKey = iface.externalKey;
        }
        if( iface.piqDeviceId != null || copyNulls ) {
            this.piqDeviceId = iface.piqDeviceId;
        }
        if( iface.hostAddress != null || copyNulls ) {
            this.hostAddress = iface.hostAddress;
        }
        if( iface.username != null || copyNulls ) {
            this.username = iface.username;
        }
        if( iface.password != null || copyNulls ) {
            this.password = iface.password;
        }
        if( iface.serviceAccountName != null || copyNulls ) {
            this.serviceAccountName = iface.serviceAccountName;
        }
        
        // A primitive boolean has no null state, so it is copied from the source every time,
        // whatever copyNulls says.
        this.serviceAccountSelected = iface.isServiceAccountSelected();

        if( iface.checkInterval != null || copyNulls ) {
            this.checkInterval = iface.checkInterval;
        }

        if( (iface.appliancePK != null) || copyNulls ) {
            this.appliancePK = iface.appliancePK;
        }
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#getPrimaryKey()
     */
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }
    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#setPrimaryKey(com.cydavik.cc.bl.objects.persistable.CCObjectPK)
     */
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (PIQProxyPowerControlInterfacePK)primaryKey;
    }
    
    public String getPiqProxyName() {
        return piqProxyName;
    }

    public void setPiqProxyName(String piqProxyName) {
        this.piqProxyName = piqProxyName;
    }

    public String getExternalKey() {
        return externalKey;
    }

    public void setExternalKey(String externalKey) {
        this.externalKey = externalKey;
    }

    public String getPiqDeviceId() {
        return piqDeviceId;
    }

    public void setPiqDeviceId(String piqDeviceId) {
        this.piqDeviceId = piqDeviceId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }
    
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return if the serviceAccount is selected
     */
    public boolean isServiceAccountSelected() {
        return serviceAccountSelected;
    }

    /**
     * @param serviceAccountSelected selects or deselects the serviceAccount
     */
    public void setServiceAccountSelected(final boolean serviceAccountSelected) {
        this.serviceAccountSelected = serviceAccountSelected;
    }
    
    @Override
    public String getHostAddress() {
        return hostAddress;
    }
    
    @Override
    public void setHostAddress(String ipAddress) {
        this.hostAddress = ipAddress;
    }
    
    public AppliancePK getAppliancePK() {

        return appliancePK;
    }
    
    public void setAppliancePK( AppliancePK appliancePK ) {

        this.appliancePK = appliancePK;
    }

    public Integer getCheckInterval() {
        return checkInterval;
    }

    /**
     * Defaults to 600.
     * @param checkInterval the check interval to set
     */
    public void setCheckInterval(final Integer checkInterval) {
        this.checkInterval = checkInterval;
    }


    /**
     * Replaces the type checks in PowerControlInterface.isGracefulShutdownSupported with a fixed
     * false.
     */
    @Override
    public boolean isGracefulShutdownSupported() {
        // graceful shutdown is not supported here
        return false;
    }

    public boolean isSuspendSupported() {
        // suspend is not supported here
        return false;
    }
}
