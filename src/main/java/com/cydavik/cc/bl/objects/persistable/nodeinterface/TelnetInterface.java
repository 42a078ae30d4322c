/*
 * Holds a persistable Telnet interface record with username, password and keyboard map strings.
 * Unlike SSHInterface it does not implement AuthenticatedInterface, so its credential accessors
 * are plain methods. copyValuesFrom merges another TelnetInterface after the parent has copied the
 * inherited fields.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.TelnetInterfacePK;

public class TelnetInterface extends InBandInterface {
    
    private static final long serialVersionUID = 6876138158578125030L;

    protected TelnetInterfacePK primaryKey;
    
    protected String username;
    protected String password;
    protected String keyboardmap;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // A key that is not a TelnetInterfacePK throws ClassCastException.
        this.primaryKey = (TelnetInterfacePK) primaryKey;
    }
    
    public String getUsername() {
        return this.username;
    }
    
    public String getPassword() {
    	return this.password;
    }

    /**
     * The accessor pair is named KeyboardMap while the field is keyboardmap; copyValuesFrom reads
     * the value through this getter.
     */
    public String getKeyboardMap() {
		return keyboardmap;
	}

	public void setKeyboardMap(String keyboardmap) {
		this.keyboardmap = keyboardmap;
	}

    public void setUsername(String username) {
        this.username = username;
    }
    
    public void setPassword(String password) {
    	this.password = password;
    }
    
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof TelnetInterface)) {
            return;
        }
        super.copyValuesFrom(object, copyNulls);
        TelnetInterface newInterface = (TelnetInterface) object; 
        // Each of the three strings is copied only when the source value is non-null or copyNulls
        // is true, so a partial source updates just the fields it has set.
        if ((newInterface.getUsername() != null) || copyNulls) {
            this.username = newInterface.getUsername();
        }
        if ((newInterface.getPassword() != null) || copyNulls) {
            this.password = newInterface.getPassword();
        }
        if ((newInterface.getKeyboardMap() != null) || copyNulls) {
            this.keyboardmap = newInterface.getKeyboardMap();
        }
    }
}
