/*
 * Command carrying a JAAS policy module key and an only-imported flag. It has only the implicit
 * no-argument constructor, so callers fill in both values through the setters before use.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

/**
 * Command for retrieving a user groups list from AD or other LDAP CONFIGURATION SERVER 
 */
public class GetUserGroupsFromLDAPCommand extends AbstractCommand{

    private static final long serialVersionUID = 6381200051111133671L;
    
    private JaasPolicyModulePK modulePK;
    
    /**
     * Primitive boolean, so it is false until setOnlyImported is called.
     */
    private boolean onlyImported;
    
    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }    
    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
    public boolean isOnlyImported() {
        return onlyImported;
    }
    public void setOnlyImported(boolean onlyImported) {
        this.onlyImported = onlyImported;
    }
}
