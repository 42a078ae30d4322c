/*
 * Shell command that holds a keystore and a password, set through setters, and exposes them to the
 * shell call as a parameter map.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;

import java.util.HashMap;
import java.util.Map;

public class UpdateLDAPSKeyStoreCommand extends ShellCommand{
    private String keystore;
    private String password;
    
    private static final long serialVersionUID = 394871230718868974L;
    
    /**
     * @return Map of params to be passed to a shell command
     */
    @Override
    public Map getShellParams() {
        // Builds a new map on every call with the keys password and keystore. A field that has not
        // been set goes in as null, which HashMap accepts.
        HashMap map = new HashMap();
        map.put("password", password);
        map.put("keystore", keystore);
        return map;
    }

    public void setKeystore(String keystore) {
        this.keystore = keystore;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }

}
