/*
 * Describes a datastore with its name, type, capacity, free space, a map from string keys to lists
 * of server paths, and lists of server and machine object IDs. copyValuesFrom merges another
 * instance into this one after the superclass merge and builds new collections, so the two objects
 * never share a map or list. equals compares every one of these fields after super.equals and
 * requires the same runtime class.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class VirtualDatastoreInfo extends VMwareAppliance {
	private static final long serialVersionUID = 2281700150231819699L;
	private String name;
	private String type;
	private Long capacity;
	private Long freeSpace;
	/**
	 * Each key maps to its own list of path strings, and copyValuesFrom copies every list one
	 * level deep.
	 */
	private HashMap<String, ArrayList<String>> datastoreServerPaths;
	private ArrayList<String> virtualServerObjectIds;
	private ArrayList<String> virtualMachineObjectIds;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Long getCapacity() {
		return capacity;
	}
	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}
	public Long getFreeSpace() {
		return freeSpace;
	}
	public void setFreeSpace(Long freeSpace) {
		this.freeSpace = freeSpace;
	}
	public HashMap<String, ArrayList<String>> getDatastoreServerPaths() {
		return datastoreServerPaths;
	}
	public void setDatastoreServerPaths(HashMap<String, ArrayList<String>> datastoreServerPaths) {
		this.datastoreServerPaths = datastoreServerPaths;
	}

	public ArrayList<String> getVirtualServerObjectIds() {
		return virtualServerObjectIds;
	}
	public void setVirtualServerObjectIds(ArrayList<String> _virtualServerObjectIds) {
		this.virtualServerObjectIds = _virtualServerObjectIds;
	}
	public ArrayList<String> getVirtualMachineObjectIds() {
		return virtualMachineObjectIds;
	}
	public void setVirtualMachineObjectIds(ArrayList<String> _virtualMachineObjectIds) {
		this.virtualMachineObjectIds = _virtualMachineObjectIds;
	}

	/**
	 * Replace all values from CCObject source into this object.
	 *
	 * @param source source object that we will copy value from
	 * @param copyNulls true to copy null value as well
	 */
	public void copyValuesFrom(CCObject source, boolean copyNulls) {
		if (!(source instanceof VirtualDatastoreInfo))
			return;
		super.copyValuesFrom(source,copyNulls);
		VirtualDatastoreInfo from = (VirtualDatastoreInfo)source;

		// With copyNulls false only non-null source values overwrite fields. With copyNulls true,
		// every scalar field takes the source value, null included.
		if (from.getName() != null || copyNulls)
			this.name = from.getName();
		if (from.getType() != null || copyNulls)
			this.type = from.getType();
		if (from.getCapacity() != null || copyNulls)
			this.capacity = from.getCapacity();
		if (from.getFreeSpace() != null || copyNulls)
			this.freeSpace = from.getFreeSpace();
		// With copyNulls true and a null source map, the result is an empty map rather than
		// null.
		if (from.getDatastoreServerPaths() != null || copyNulls) {
			// A fresh map replaces the old one instead of merging into it, so keys present only in
			// this object are dropped.
			this.datastoreServerPaths = new HashMap<String, ArrayList<String>>();
			if (from.getDatastoreServerPaths() != null) {
				for (Map.Entry<String, ArrayList<String>> entry : from.getDatastoreServerPaths().entrySet()) {
					String key = entry.getKey();
					ArrayList<String> lstFromValues = entry.getValue();
					// Each key gets a new list, so later additions to the source's list do not
					// reach this object. The String elements are shared, which is harmless because
					// they are immutable.
					ArrayList<String> lstValues = new ArrayList<String>();
					for (String path : lstFromValues) {
						lstValues.add(path);
					}
					this.datastoreServerPaths.put(key, lstValues);
				}
			}
		}
		if (from.getVirtualServerObjectIds() != null || copyNulls) {
			// As with the map, copyNulls with a null source list leaves an empty list here rather
			// than null.
			this.virtualServerObjectIds = new ArrayList<String>();
			if (from.getVirtualServerObjectIds() != null) {
				for (String objectId : from.getVirtualServerObjectIds())
					this.virtualServerObjectIds.add(objectId);
			}
		}
		if (from.getVirtualMachineObjectIds() != null || copyNulls) {
			this.virtualMachineObjectIds = new ArrayList<String>();
			if (from.getVirtualMachineObjectIds() != null) {
				for (String objectId : from.getVirtualMachineObjectIds())
					this.virtualMachineObjectIds.add(objectId);
			}
		}
	}

	/** Checks if two VirtualDatastoreInfo objects are equal.
	 * @param o object to be compared with
	 * @return boolean true if they are equal
	 */
	public boolean equals(Object o) {

		// This instanceof test also makes equals(null) return false before any field is read.
		if (!(o instanceof VirtualDatastoreInfo)) {
			return false;
		}
		if (this == o) {
			return true;
		}

		if (!super.equals(o)) {
			return false;
		}
		// This is stricter than the instanceof check above, so a subclass instance never equals a
		// plain VirtualDatastoreInfo.
		if (this.getClass() != o.getClass()) {
			return false;
		}

		VirtualDatastoreInfo virtualDatastore = (VirtualDatastoreInfo) o;

		// Objects.equals compares the Long values, so two nulls are equal and two separately boxed
		// 5L values are equal.
		if (!Objects.equals(this.capacity, virtualDatastore.capacity)) {
			return false;
		}
		// Map equality ignores key order, but each key's path list must match element by element,
		// in order.
		if (this.datastoreServerPaths == null) {
			if (virtualDatastore.datastoreServerPaths != null) {
				return false;
			}
		} else if (!this.datastoreServerPaths
				.equals(virtualDatastore.datastoreServerPaths)) {
			return false;
		}
		if (!Objects.equals(this.freeSpace, virtualDatastore.freeSpace)) {
			return false;
		}
		if (this.name == null) {
			if (virtualDatastore.name != null) {
				return false;
			}
		} else if (!this.name.equals(virtualDatastore.name)) {
			return false;
		}
		if (this.type == null) {
			if (virtualDatastore.type != null) {
				return false;
			}
		} else if (!this.type.equals(virtualDatastore.type)) {
			return false;
		}
		// List equality depends on order, so ["a","b"] and ["b","a"] differ, and a null list
		// differs from an empty one.
		if (this.virtualServerObjectIds == null) {
			if (virtualDatastore.virtualServerObjectIds != null) {
				return false;
			}
		} else if (!this.virtualServerObjectIds
				.equals(virtualDatastore.virtualServerObjectIds)) {
			return false;
		}
		if (this.virtualMachineObjectIds == null) {
			if (virtualDatastore.virtualMachineObjectIds != null) {
				return false;
			}
		} else if (!this.virtualMachineObjectIds
				.equals(virtualDatastore.virtualMachineObjectIds)) {
			return false;
		}
		return true;
	}

}
