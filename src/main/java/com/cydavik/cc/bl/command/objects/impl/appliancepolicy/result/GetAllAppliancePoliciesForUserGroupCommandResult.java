package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

/**
 * Holds collection of appliance policies for given user group pk, returned from
 * GetAllAppliancePoliciesForUserGroupCommand
 * 
 * @see GetAllAppliancePoliciesForUserGroupCommand
 */
public class GetAllAppliancePoliciesForUserGroupCommandResult extends
        AbstractCommandResult {

    protected UserGroupPK userGroupPK;
    /**
     * Raw Collection of the policies that belong to userGroupPK; the two setters let them be
     * changed independently.
     */
    protected Collection appliancePolicies;
    private static final long serialVersionUID = 357538397790215938L;

    /**
     * Constructor for the command result.
     * 
     * @param groupPK
     * @param policies
     */
    public GetAllAppliancePoliciesForUserGroupCommandResult(
            final UserGroupPK groupPK, final Collection policies) {
        // Both values are stored as passed; neither is checked for null and the collection is not
        // copied.
        this.userGroupPK = groupPK;
        this.appliancePolicies = policies;
    }

    /* @return collection of appliance policies for the given user group pk */
    public Collection getAppliancePolicies() {
        return appliancePolicies;
    }

    /* @return user group pk */
    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    /* @param policies */
    public void setAppliancePolicies(final Collection policies) {
        this.appliancePolicies = policies;
    }

    /* @param userGroupPK */
    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
}
