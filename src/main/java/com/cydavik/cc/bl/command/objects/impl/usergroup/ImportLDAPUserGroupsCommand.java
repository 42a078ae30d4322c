/*
 * Bundles three inputs for a group import: a raw collection of groups, a raw map from user group
 * names to policies, and the key of a JAAS policy module. They can be set together through the
 * three-argument constructor, or one at a time through setters after the empty constructor.
 * Nothing in the class checks that the collection, the map and the module key agree with each
 * other.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.security.pk.JaasPolicyModulePK;

import java.util.Collection;
import java.util.Map;

public class ImportLDAPUserGroupsCommand extends AbstractCommand {
    private Collection groups;
    private Map userGroupNamesToPolicies;
    private JaasPolicyModulePK modulePK;
    private static final long serialVersionUID = -1775335885274492576L;

    /**
     * All three fields start null here and stay null until their setters run.
     */
    public ImportLDAPUserGroupsCommand() {
    }

    /**
     * The collection and the map are stored as references, not copies, so changes the caller makes
     * afterwards are seen through the getters.
     */
    public ImportLDAPUserGroupsCommand(Collection groups, 
                                       Map userGroupNamesToPolicies,
                                       JaasPolicyModulePK modulePK) {
        this.groups = groups;
        this.userGroupNamesToPolicies = userGroupNamesToPolicies;
        this.modulePK = modulePK;
    }

    public Collection getGroups() {
        return groups;
    }

    public void setGroups(Collection groups) {
        this.groups = groups;
    }

    public Map getUserGroupNamesToPolicies() {
        return userGroupNamesToPolicies;
    }

    public void setUserGroupNamesToPolicies(Map userGroupNamesToPolicies) {
        this.userGroupNamesToPolicies = userGroupNamesToPolicies;
    }

    public JaasPolicyModulePK getModulePK() {
        return modulePK;
    }

    public void setModulePK(JaasPolicyModulePK modulePK) {
        this.modulePK = modulePK;
    }
    
}
