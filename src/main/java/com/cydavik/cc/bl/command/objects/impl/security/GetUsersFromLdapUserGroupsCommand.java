package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

/**
 * Command for retrieving a users list for the given LDAP user groups
 */
public class GetUsersFromLdapUserGroupsCommand extends AbstractCommand{

    /**
     * Raw Collection, so the element type is not checked here. It stays null when the no-argument
     * constructor is used.
     */
    private Collection groupModules;
    
    public GetUsersFromLdapUserGroupsCommand(){
    }
    
    public GetUsersFromLdapUserGroupsCommand(Collection groupModules){
        this.groupModules = groupModules;
    }

    /**
     * @return the groupModules
     */
    public Collection getGroupModules() {
        return groupModules;
    }
}
