/*
 * Holds a persistable out-of-band KVM interface record with credentials, a service-account choice,
 * a host address, a check interval and an appliance key. getRealHostAddress turns the host into a
 * resolved address and caches it in realHostAddress until the host changes. copyValuesFrom merges
 * another VMKVMInterface after the parent copies inherited fields, honouring copyNulls for
 * nullable fields and always copying the boolean flag.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.VMKVMInterfacePK;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class VMKVMInterface extends OutOfBandInterface
        implements AuthenticatedInterface {

    private static final long serialVersionUID = -6525579664464548707L;

    protected VMKVMInterfacePK primaryKey;

    /**
     * serviceAccountName and serviceAccountSelected are stored independently; nothing here ties
     * the flag to a name being present.
     */
    protected String serviceAccountName;

    protected String username;
    protected String password;
    protected boolean serviceAccountSelected;
    protected String hostAddress;
    /**
     * Filled on first call to getRealHostAddress and then reused; it is reset whenever the host
     * is set by setHostAddress or copyValuesFrom.
     */
    protected String realHostAddress;

    protected Integer checkInterval;

    /**
     * Typed as the general AppliancePK, unlike VIWebInterface, which requires a VMwareAppliancePK.
     */
    protected AppliancePK appliancePK;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // A key that is not a VMKVMInterfacePK throws ClassCastException.
        this.primaryKey = (VMKVMInterfacePK) primaryKey;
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

    /**
     * @return the ip address of the host
     */
    public String getHostAddress() {
        // Returns the host exactly as it was set, unresolved; getRealHostAddress gives the
        // looked-up address.
        return hostAddress;
    }

    public void setHostAddress(String ipAddress) {
        // Changing the host clears realHostAddress, so the new host is resolved on next use.
        this.hostAddress = ipAddress;
        this.realHostAddress = null;
    }

    public String getRealHostAddress(){
        if(realHostAddress == null && hostAddress != null) {
            try {
                InetAddress address = InetAddress.getByName(hostAddress);
                realHostAddress = address.getHostAddress();
            } catch (UnknownHostException ex) {
                // On UnknownHostException the raw host string is cached as the result, so a failed
                // lookup is not retried until the host is set again.
                realHostAddress = hostAddress;
            }
        }
        // Later calls return this cached value without a new lookup, even if the name would now
        // resolve to a different address.
        return realHostAddress;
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

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof VMKVMInterface)) {
            return;
        }
        super.copyValuesFrom(object, copyNulls);
        VMKVMInterface newInterface = (VMKVMInterface) object;
        // realHostAddress is not copied; it is cleared when the host is set, so it is resolved
        // again on next use.
        if ((newInterface.getHostAddress() != null) || copyNulls) {
            this.hostAddress = newInterface.getHostAddress();
            // Only reached when the host is replaced; if the source host is null and copyNulls is
            // false, both hostAddress and its cached resolution stay as they were.
            this.realHostAddress = null;
        }
        if (newInterface.getCheckInterval() != null || copyNulls) {
            this.checkInterval =  newInterface.getCheckInterval();
        }
        if (newInterface.getAppliancePK() != null || copyNulls) {
            this.appliancePK =  newInterface.getAppliancePK();
        }
        if ((newInterface.serviceAccountName != null) || copyNulls) {
            this.serviceAccountName = newInterface.serviceAccountName;
        }
        // The selection flag is a primitive and is always copied, so a source with false clears it
        // even when copyNulls is false.
        this.serviceAccountSelected = newInterface.serviceAccountSelected;
        // The credentials follow the copyNulls rule: a null source username or password is skipped
        // unless copyNulls is true.
        if ((newInterface.username != null) || copyNulls) {
            this.username = newInterface.username;
        }
        if ((newInterface.password != null) || copyNulls) {
            this.password = newInterface.password;
        }
    }
}
