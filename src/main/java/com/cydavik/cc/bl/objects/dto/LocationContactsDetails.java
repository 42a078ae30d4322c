/*
 * Holds contact data for one location: department, site and location, plus a primary and a
 * secondary contact, each with name, telephone and cell, tied to a node key and a device key. It
 * is a plain mutable holder passed around as a serializable object. equals and hashCode use only
 * the nine string fields, while id, nodePK and devicePK take part in neither. So two holders for
 * different nodes but with the same text compare equal.
 */
package com.cydavik.cc.bl.objects.dto;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Arrays;

public class LocationContactsDetails extends DTOObject {

	private static final long serialVersionUID = -43883115576811709L;

	//fields
	private Integer id;
	private String department;
	private String site;
	private String location;
	private String primaryName;
	private String primaryTel;
	private String primaryCell;
	private String secondName;
	private String secondTel;
	private String secondCell;
	/**
	 * Both keys stay null unless the full constructor or the setters supply them.
	 */
	private NodePK nodePK;
	private AppliancePK devicePK;

	/**
	 * Starts every string field as an empty string rather than null, so any two fresh instances
	 * are equal and hash alike; id, nodePK and devicePK stay null.
	 */
	public LocationContactsDetails() {
		super();
		this.department = "";
		this.site = "";
		this.location = "";
		this.primaryName = "";
		this.primaryTel = "";
		this.primaryCell = "";
		this.secondName = "";
		this.secondTel = "";
		this.secondCell = "";
	}

	/**
	 * Stores each argument as given, nulls included; id is not a parameter and stays null until
	 * setId is called.
	 */
	public LocationContactsDetails(String department, String site,
			String location, String primaryName, String primaryTel,
			String primaryCell, String secondName, String secondTel,
			String secondCell, NodePK nodePK, AppliancePK devicePK) {
		super();
		this.department = department;
		this.site = site;
		this.location = location;
		this.primaryName = primaryName;
		this.primaryTel = primaryTel;
		this.primaryCell = primaryCell;
		this.secondName = secondName;
		this.secondTel = secondTel;
		this.secondCell = secondCell;
		this.nodePK = nodePK;
		this.devicePK = devicePK;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getPrimaryName() {
		return primaryName;
	}

	public void setPrimaryName(String primaryName) {
		this.primaryName = primaryName;
	}

	public String getPrimaryTel() {
		return primaryTel;
	}

	public void setPrimaryTel(String primaryTel) {
		this.primaryTel = primaryTel;
	}

	public String getPrimaryCell() {
		return primaryCell;
	}

	public void setPrimaryCell(String primaryCell) {
		this.primaryCell = primaryCell;
	}

	public String getSecondName() {
		return secondName;
	}

	public void setSecondName(String secondName) {
		this.secondName = secondName;
	}

	public String getSecondTel() {
		return secondTel;
	}

	public void setSecondTel(String secondTel) {
		this.secondTel = secondTel;
	}

	public String getSecondCell() {
		return secondCell;
	}

	public void setSecondCell(String secondCell) {
		this.secondCell = secondCell;
	}

	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}

	public AppliancePK getDevicePK() {
		return devicePK;
	}

	public void setDevicePK(AppliancePK devicePK) {
		this.devicePK = devicePK;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// instanceof also accepts subclasses and already rejects null, so the null test above only
		// returns early.
		if (!(obj instanceof LocationContactsDetails)) {
			return false;
		}

		LocationContactsDetails other = (LocationContactsDetails) obj;

		if (this.department != null) {
			if (!this.department.equals(other.department)) {
				return false;
			}
		} else {
			if (other.department != null)
				return false;
		}

		if (this.site != null) {
			if (!this.site.equals(other.site)) {
				return false;
			}
		} else {
			if (other.site != null)
				return false;
		}

		if (this.location != null) {
			if (!this.location.equals(other.location)) {
				return false;
			}
		} else {
			if (other.location != null)
				return false;
		}

		if (this.primaryName != null) {
			if (!this.primaryName.equals(other.primaryName)) {
				return false;
			}
		} else {
			if (other.primaryName != null)
				return false;
		}

		if (this.primaryTel != null) {
			if (!this.primaryTel.equals(other.primaryTel)) {
				return false;
			}
		} else {
			if (other.primaryTel != null)
				return false;
		}

		if (this.primaryCell != null) {
			if (!this.primaryCell.equals(other.primaryCell)) {
				return false;
			}
		} else {
			if (other.primaryCell != null)
				return false;
		}

		if (this.secondName != null) {
			if (!this.secondName.equals(other.secondName)) {
				return false;
			}
		} else {
			if (other.secondName != null)
				return false;
		}

		if (this.secondTel != null) {
			if (!this.secondTel.equals(other.secondTel)) {
				return false;
			}
		} else {
			if (other.secondTel != null)
				return false;
		}

		if (this.secondCell != null) {
			if (!this.secondCell.equals(other.secondCell)) {
				return false;
			}
		} else {
			if (other.secondCell != null)
				return false;
		}

		// hashCode is overridden alongside this method over the same fields, so two equal
		// instances hash alike in hash-based collections.
		return true;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode combines the nine values in this order and counts a null entry as 0.
		// Adding a field to equals without listing it here keeps equal objects hashing alike, but
		// adding one here alone breaks that.
		return Arrays.hashCode(new Object[] { department, site, location,
				primaryName, primaryTel, primaryCell, secondName, secondTel,
				secondCell });
	}
}
