/*
 * Event pairing a group key with a raw, unchecked Collection of event group keys, kept by
 * reference, so the getter returns the caller's own collection, including later changes.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class SetEventGroupsToUserGroupEvent extends UserGroupEvent {
    protected Collection eventGroupPKs;
    private static final long serialVersionUID = -1182178497671170182L;

    public SetEventGroupsToUserGroupEvent(UserGroupPK userGroupPK, Collection eventGroupPKs) {
        setGroupPK(userGroupPK);
        this.eventGroupPKs = eventGroupPKs;
    }

    public Collection getEventGroupPKs() {
        return eventGroupPKs;
    }
}
