/*
 * Keeps a two-way index between user names and group names: a map from each group to its set of
 * users, the reverse map from each user to its set of groups, and a set of names passed to
 * addUserName. addUserNameToUserGroupNameRelation updates both maps in one synchronized call,
 * creating the inner sets on first use. The getters hand out unmodifiable views of those live
 * sets, so later additions show through them.
 */
package com.cydavik.cc.bl.objects.dto.user;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UserToUserGroupRelation extends DTOObject {

    private static final long serialVersionUID = 8538906104792277067L;

    private Map  groupNameToUserNames        = new HashMap();

    private Map  userNameToGroupNames        = new HashMap();

    private Set  usernamesNotRelatedToGroups = new HashSet();

    public void addUserName(String username) {
        // Every name passed here lands in the not-related set; nothing in this class removes it
        // when a relation is later added for that user.
        usernamesNotRelatedToGroups.add(username);
        if (!userNameToGroupNames.containsKey(username)) {
          //add an entry with no groups for that user
          userNameToGroupNames.put(username, new HashSet());  
        }  
    }

    public synchronized void addUserGroupName(String groupname) {
        if (!groupNameToUserNames.containsKey(groupname)) {
            groupNameToUserNames.put(groupname, new HashSet());
        }
    }

    public synchronized void addUserNameToUserGroupNameRelation(String username, String groupname) {
        // map groupname -> username

        if (!groupNameToUserNames.containsKey(groupname)) {
            Set usernames = new HashSet();
            usernames.add(username);
            groupNameToUserNames.put(groupname, usernames);
        } else {
            Set usernames = (Set) groupNameToUserNames.get(groupname);
            usernames.add(username);
        }

        // reversed mapping username -> groupname(s)
        if (userNameToGroupNames.containsKey(username)) {
            Set groupnames = (Set) userNameToGroupNames.get(username);
            groupnames.add(groupname);
        } else {
            Set groupnames = new HashSet();
            groupnames.add(groupname);
            userNameToGroupNames.put(username, groupnames);
        }
    }

    public synchronized Collection getUserNamesRelatedToUserGroupName(String userGroupName) {
        // An unknown group name makes get return null, and Collections.unmodifiableCollection then
        // throws NullPointerException, so the group must first be added by addUserGroupName or a
        // relation.
        return Collections.unmodifiableCollection((Collection) groupNameToUserNames.get(userGroupName));
    }

    public synchronized Collection getUserGroupNamesRelatedToUserName(String userName) {
        return Collections.unmodifiableCollection((Collection) userNameToGroupNames.get(userName));
    }

    public Collection getUserNamesNotRelatedToAnyUserGroup() {
        return Collections.unmodifiableCollection(usernamesNotRelatedToGroups);
    }

    public Collection getUserGroupNames() {
        return Collections.unmodifiableCollection(groupNameToUserNames.keySet());
    }
}
