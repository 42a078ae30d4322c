/*
 * Holds a persistable power-control interface record that implements NetworkInterface, with a host
 * address, credentials, a service-account choice, a check interval and an appliance key. It
 * reports fixed capabilities: no graceful shutdown, but suspend support. copyValuesFrom merges
 * another VMPowerInterface after the parent copies inherited fields; nullable fields follow
 * copyNulls, and the boolean flag is always copied. Unlike VMKVMInterface it keeps no
 * resolved-address cache, so the host is used as stored.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.VMPowerInterfacePK;

public class VMPowerInterface extends PowerControlInterface
        implements NetworkInterface, AuthenticatedInterface {
    private static final long serialVersionUID = 0L;

    /**
     * The key, host and credential fields are private, so subclasses must use the accessors;
     * copyValuesFrom can still read them directly on another instance of this class.
     */
    private VMPowerInterfacePK primaryKey;
    private String hostAddress;
    private String username;
    private String password;
    protected String serviceAccountName;
    protected boolean serviceAccountSelected;
    protected Integer checkInterval;
    protected AppliancePK appliancePK;

    @Override
    public void copyValuesFrom(final CCObject object, final boolean copyNulls) {
        // A null source also fails instanceof, so no separate null check is needed before the
        // cast; in either case the method returns with this object unchanged.
        if (!(object instanceof VMPowerInterface))
            return;

        super.copyValuesFrom(object, copyNulls);

        VMPowerInterface iface = (VMPowerInterface) object;

        // Example: a null source hostAddress with copyNulls false keeps the current host, and with
        // copyNulls true sets it to null; username, password, serviceAccountName, checkInterval
        // and appliancePK use the same test.
        if (iface.hostAddress != null || copyNulls)
            this.hostAddress = iface.hostAddress;

        if (iface.username != null || copyNulls)
            this.username = iface.username;

        if (iface.password != null || copyNulls)
            this.password = iface.password;

        if (iface.serviceAccountName != null || copyNulls)
            this.serviceAccountName = iface.serviceAccountName;

        // Copied unconditionally because the primitive has no null state, so a source with false
        // clears this flag.
        this.serviceAccountSelected = iface.isServiceAccountSelected();

        if (iface.checkInterval != null || copyNulls) {
            this.checkInterval = iface.checkInterval;
        }

        if (iface.appliancePK != null || copyNulls) {
            this.appliancePK = iface.appliancePK;
        }
    }

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(final CCObjectPK primaryKey) {
        // A key that is not a VMPowerInterfacePK throws ClassCastException; null is accepted.
        this.primaryKey = (VMPowerInterfacePK) primaryKey;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.AuthenticatedInterface#getPassword()
     */
    @Override
    public String getPassword() {
        return password;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.AuthenticatedInterface#setPassword(java.lang.String)
     */
    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.AuthenticatedInterface#getServiceAccountName()
     */
    @Override
    public String getServiceAccountName() {
        return serviceAccountName;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.AuthenticatedInterface#setServiceAccountName(java.lang.String)
     */
    @Override
    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.AuthenticatedInterface#getUsername()
     */
    @Override
    public String getUsername() {
        return username;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.AuthenticatedInterface#setUsername(java.lang.String)
     */
    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the serviceAccountSelected
     */
    @Override
    public boolean isServiceAccountSelected() {
        return serviceAccountSelected;
    }

    /**
     * @param serviceAccountSelected
     *            the serviceAccountSelected to set
     */
    @Override
    public void setServiceAccountSelected(boolean serviceAccountSelected) {
        this.serviceAccountSelected = serviceAccountSelected;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.NetworkInterface#getHostAddress()
     */
    @Override
    public String getHostAddress() {
        return hostAddress;
    }

    /* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.nodeinterface.NetworkInterface#setHostAddress(java.lang.String)
     */
    @Override
    public void setHostAddress(String ipAddress) {
        // Stores the host as given, with no resolution or caching, so getHostAddress returns
        // exactly this string.
        this.hostAddress = ipAddress;
    }

    /**
     * @return the appliancePK
     */
    public AppliancePK getAppliancePK() {
        return appliancePK;
    }

    /**
     * @param appliancePK the appliancePK to set
     */
    public void setAppliancePK(AppliancePK appliancePK) {
        this.appliancePK = appliancePK;
    }
    
    /**
     * @return the checkInterval
     */
    public Integer getCheckInterval() {
        return checkInterval;
    }

    /**
     * @param checkInterval the checkInterval to set
     */
    public void setCheckInterval(Integer checkInterval) {
        this.checkInterval = checkInterval;
    }

    @Override
    public boolean isGracefulShutdownSupported() {
        // Always false for this class, whatever its fields hold.
        return false;
    }

    @Override
    public boolean isSuspendSupported() {
        // Always true for this class; it checks neither the host, the credentials nor the
        // appliance.
        return true;
    }

}
