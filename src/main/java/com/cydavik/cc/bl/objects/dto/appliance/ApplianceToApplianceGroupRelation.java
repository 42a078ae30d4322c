/*
 * Records which appliance IDs belong to which ApplianceGroup, using two maps that mirror each
 * other: group to a set of IDs, and ID to a set of groups. The link method writes both sides at
 * once. addApplianceID and addApplianceGroup only create empty entries, so an ID or a group can be
 * listed with no partners. Getters return unmodifiable views over the internal sets, so those
 * views show later additions.
 */
package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ApplianceToApplianceGroupRelation extends DTOObject {
	private static final long serialVersionUID = 0L;

	/** key: ApplianceGroup value: Set of appliance IDs
	 * 	
	 */
	private Map applianceGroupsToAppliances = new HashMap();

	/** key: appliance ID value: Set of ApplianceGroup
	 *  
	 */
	private Map applianceToApplianceGroups = new HashMap();
	
	private Set appliancesNotAssignedToAnyGroup = new HashSet();

	/**
	 * Records the ID as unassigned and gives it an empty group set, leaving any existing set
	 * untouched; a repeated ID is absorbed by both sets.
	 */
	public void addApplianceID(Integer applianceID) {
		appliancesNotAssignedToAnyGroup.add(applianceID);
		
		if (!applianceToApplianceGroups.containsKey(applianceID)) {
			applianceToApplianceGroups.put(applianceID, new HashSet());
		}
	}
	
	public synchronized void addApplianceGroup(ApplianceGroup applianceGroup) {
		if (!applianceGroupsToAppliances.containsKey(applianceGroup)) {
			applianceGroupsToAppliances.put(applianceGroup, new HashSet());
		}
	}

	/**
	 * Each side's set is created on first use and added to afterwards, so linking the same pair
	 * twice changes nothing; the unassigned set is not touched here.
	 */
	public synchronized void addApplianceIDToApplianceGroupNameRelation(
			Integer applianceID, 
			ApplianceGroup applianceGroup) {
		
		if (!applianceGroupsToAppliances.containsKey(applianceGroup)) {
			HashSet applianceIDs = new HashSet();
			applianceIDs.add(applianceID);
			applianceGroupsToAppliances.put(applianceGroup, applianceIDs);
		} else {
			Set applianceIDs = (Set)applianceGroupsToAppliances.get(applianceGroup);
			applianceIDs.add(applianceID);
		}

		if (applianceToApplianceGroups.containsKey(applianceID)) {
			Set applianceGroups = (Set)applianceToApplianceGroups.get(applianceID);
			applianceGroups.add(applianceGroup);
		} else {
			HashSet applianceGroups = new HashSet();
			applianceGroups.add(applianceGroup);
			applianceToApplianceGroups.put(applianceID, applianceGroups);
		}
	}

	/**
	 * The map is keyed by ApplianceGroup, so the group is found by its name. This returns null for
	 * a name that no group has.
	 */
	public synchronized Collection getApplianceIDsRelatedToApplianceGroupName(String applianceGroupName) {
		Collection applianceIDs = null;
		// The loop visits every group without stopping, so if two groups share a name the one seen
		// last wins, in HashMap order.
		for (Iterator it = applianceGroupsToAppliances.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry)it.next();
			String name = ((ApplianceGroup)entry.getKey()).getName();
			if (name != null && name.equals(applianceGroupName)) {
				applianceIDs = (Collection)entry.getValue();
			}
		}
		if (applianceIDs == null) {
			return null;
		}
		return Collections.unmodifiableCollection(applianceIDs);
	}
	
	public synchronized Collection getApplianceGroupNamesRelatedToApplianceID(Integer applianceID) {
		Collection applianceGroups = (Collection)applianceToApplianceGroups.get(applianceID);
		if (applianceGroups == null) {
			return null;
		} else {
			return Collections.unmodifiableCollection(applianceGroups);
		}
	}

	public Collection getApplianceIDsNotRelatedToAnyApplianceGroup() {
		return Collections.unmodifiableCollection(appliancesNotAssignedToAnyGroup);
	}

	/**
	 * The view holds the ApplianceGroup key objects themselves, groups with no IDs included.
	 */
	public Collection getApplianceGroupNames() {
		return Collections.unmodifiableCollection(applianceGroupsToAppliances.keySet());
	}

}
