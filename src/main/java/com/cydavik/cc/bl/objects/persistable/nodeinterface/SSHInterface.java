/*
 * Holds a persistable SSH interface record with a username and password, exposed through
 * AuthenticatedInterface. copyValuesFrom merges another SSHInterface: the parent copies inherited
 * fields first, then each credential is taken from the source unless it is null and copyNulls is
 * false.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.SSHInterfacePK;

public class SSHInterface extends InBandInterface
        implements AuthenticatedInterface {

    private static final long serialVersionUID = 3521894815541454615L;

    protected SSHInterfacePK primaryKey;

    protected String username;
    protected String password;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // A key that is not an SSHInterfacePK throws ClassCastException.
        this.primaryKey = (SSHInterfacePK) primaryKey;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof SSHInterface)) {
            return;
        }
        super.copyValuesFrom(object, copyNulls);
        SSHInterface newInterface = (SSHInterface) object;
        // Example: a null source username with copyNulls false keeps the current username, and
        // with copyNulls true clears it to null; the password follows the same rule on its own.
        if ((newInterface.getUsername() != null) || copyNulls) {
            this.username = newInterface.getUsername();
        }
        if ((newInterface.getPassword() != null) || copyNulls) {
            this.password = newInterface.getPassword();
        }
    }
}
