/*
 * Command that pairs a set of LDAP options with the key of a JAAS policy module. Both come from
 * the constructor and can be replaced through setters. There is no no-argument constructor, so
 * every instance starts from those two arguments, either of which may be null.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.LdapOptions;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

public class TestLDAPConfigurationCommand extends AbstractCommand{

    private LdapOptions ldapOptions;
    private JaasPolicyModulePK modulePK;
    
    private static final long serialVersionUID = -5579327482365397860L;
    
    public TestLDAPConfigurationCommand(LdapOptions options, JaasPolicyModulePK modulePK){
        this.ldapOptions = options;
        this.modulePK = modulePK;
    }

    public LdapOptions getLdapOptions() {
        return ldapOptions;
    }

    public void setLdapOptions(LdapOptions ldapOptions) {
        this.ldapOptions = ldapOptions;
    }

    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }

    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
}
