/*
 * Holds a persistable web interface record tied to a VMwareAppliancePK key, with credentials, a
 * protocol string, a single sign-on flag, a web-service URL suffix and a check interval. The
 * credentials are exposed through AuthenticatedInterface. copyValuesFrom merges another
 * VIWebInterface: the parent copies inherited fields first, then each nullable field is taken from
 * the source unless it is null and copyNulls is false, while the boolean flag is always
 * overwritten.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareAppliancePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.VIWebInterfacePK;

public class VIWebInterface extends InBandInterface
        implements AuthenticatedInterface {

    private static final long serialVersionUID = 7189000304966687787L;

    protected VIWebInterfacePK primaryKey;

    /**
     * Typed as VMwareAppliancePK rather than the general AppliancePK, so only that key type can be
     * stored.
     */
    protected VMwareAppliancePK appliancePK;

    protected String username;
    protected String password;
    protected String protocol;
    /**
     * A primitive boolean, so it defaults to false and has no unset state for a merge to skip.
     */
    protected boolean singleSignOnEnabled;
    protected String wsUrlSuffix;
    /**
     * Boxed so it can stay null; a null source value is skipped by copyValuesFrom unless copyNulls
     * is true.
     */
    protected Integer checkInterval;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Any key type other than VIWebInterfacePK throws ClassCastException.
        this.primaryKey = (VIWebInterfacePK) primaryKey;
    }

    /**
     * @return the appliancePK
     */
    public VMwareAppliancePK getAppliancePK() {
        return appliancePK;
    }

    /**
     * @param appliancePK the appliancePK to set
     */
    public void setAppliancePK(VMwareAppliancePK appliancePK) {
        this.appliancePK = appliancePK;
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
     * @return the protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * @param protocol the protocol to set
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * @return the singleSignOnEnabled
     */
    public boolean getSingleSignOnEnabled() {
        return singleSignOnEnabled;
    }

    /**
     * @param singleSignOnEnabled the singleSignOnEnabled to set
     */
    public void setSingleSignOnEnabled(boolean singleSignOnEnabled) {
        this.singleSignOnEnabled = singleSignOnEnabled;
    }

    /**
     * @return the wsUrlSuffix
     */
    public String getWsUrlSuffix() {
        return wsUrlSuffix;
    }

    /**
     * @param wsUrlSuffix the wsUrlSuffix to set
     */
    public void setWsUrlSuffix(String wsUrlSuffix) {
        this.wsUrlSuffix = wsUrlSuffix;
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
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        // A source of another class returns before the parent copy is reached, so the inherited
        // fields stay unchanged as well.
        if (!(object instanceof VIWebInterface)) {
            return;
        }
        super.copyValuesFrom(object, copyNulls);
        VIWebInterface newInterface = (VIWebInterface) object;
        // The source's fields are read directly, which Java allows because it is the same class;
        // only checkInterval goes through its getter, which returns the same field.
        if ((newInterface.appliancePK != null) || copyNulls) {
            this.appliancePK = newInterface.appliancePK;
        }
        if ((newInterface.username != null) || copyNulls) {
            this.username = newInterface.username;
        }
        if ((newInterface.password != null) || copyNulls) {
            this.password = newInterface.password;
        }
        if (newInterface.protocol != null || copyNulls) {
            this.protocol = newInterface.protocol;
        }
        // The sign-on flag is copied unconditionally, so merging a source whose flag is false
        // turns it off even when copyNulls is false.
        this.singleSignOnEnabled = newInterface.singleSignOnEnabled;
        if ((newInterface.wsUrlSuffix != null) || copyNulls) {
            this.wsUrlSuffix = newInterface.wsUrlSuffix;
        }
        if (newInterface.getCheckInterval() != null || copyNulls) {
            this.checkInterval = newInterface.getCheckInterval();
        }
    }
}
