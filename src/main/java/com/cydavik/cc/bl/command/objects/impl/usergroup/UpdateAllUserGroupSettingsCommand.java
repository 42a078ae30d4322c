/*
 * Gathers every change for one user group into a single object. It holds the group itself, a flag
 * for whether the group must be updated, policies to add, policies to remove, and collections of
 * event groups, command groups and JAAS modules. All seven fields are set only through setters
 * after the empty constructor, so any field left unset reads back as null. The class only stores
 * these values and applies none of them.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.UserGroup;

import java.util.Collection;

/**
 * Command used to set all the privileges settings for a user group
 * parameters -> PUBLIC settings all collections that will be update
 * 
 *
 */
public class UpdateAllUserGroupSettingsCommand extends AbstractCommand {
   
    private static final long serialVersionUID = 3775113848501972714L;
    
    protected UserGroup userGroup;
    /**
     * A Boolean wrapper rather than a primitive, so it has three states: true, false, and null
     * when setUserGroupMustBeUpdated was never called.
     */
    protected Boolean userGroupMustBeUpdated;

    /**
     * Policies to add and policies to remove are kept in separate collections, and nothing here
     * stops one policy from appearing in both.
     */
    protected Collection policiesToBeAdded;
    protected Collection policiesToBeRemoved;

    protected Collection eventGroups;
    protected Collection commandGroups;
    protected Collection jaasModules;

    public UpdateAllUserGroupSettingsCommand() {
        
    }

    public UserGroup getUserGroup() {
    	return userGroup;
    }

    public void setUserGroup(final UserGroup userGroup) {
    	this.userGroup = userGroup;
    }

    public Collection getPoliciesToBeAdded() {
        return policiesToBeAdded;
    }

    public void setPoliciesToBeAdded(
            Collection policiesToBeAdded) {
        this.policiesToBeAdded = policiesToBeAdded;
    }

    public Collection getPoliciesToBeRemoved() {
        return policiesToBeRemoved;
    }

    public void setPoliciesToBeRemoved(Collection policiesToBeRemoved) {
        this.policiesToBeRemoved = policiesToBeRemoved;
    }

    public Collection getEventGroups() {
        return eventGroups;
    }

    public void setEventGroups(Collection eventGroups) {
        this.eventGroups = eventGroups;
    }

    public Collection getCommandGroups() {
        return commandGroups;
    }

    public void setCommandGroups(Collection commandGroups) {
        this.commandGroups = commandGroups;
    }

    public Collection getJaasModules() {
        return jaasModules;
    }

    public void setJaasModules(Collection jaasModules) {
        this.jaasModules = jaasModules;
    }

    public Boolean getUserGroupMustBeUpdated() {
        return userGroupMustBeUpdated;
    }

    public void setUserGroupMustBeUpdated(Boolean userGroupMustBeUpdated) {
        this.userGroupMustBeUpdated = userGroupMustBeUpdated;
    }

}
