/*
 * Carries one appliance's key and name with its category elements, ports, management-stopped and
 * locked flags, and the Appliance object itself. Identity rests on appliancePK alone: equals and
 * hashCode ignore every other field, so two instances with the same key collapse into one set
 * entry even if their names or ports differ.
 */
package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

public class ApplianceData extends DTOObject {

	private static final long serialVersionUID = -4388311508842811709L;
	private AppliancePK 	appliancePK;
	private String 			name;
	private Boolean 		isManagementStoped;
	/**
	 * Raw collections: the element type is set by whoever calls the setter, and the reference is
	 * kept as passed, so later changes to it show here.
	 */
	private Collection		categoryElements;
	private Collection		ports;
	private Boolean			isLocked;
	private Appliance		appliance;

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public String getName() {
		return name;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		//normal instance of check handles  null values
		if (obj == null || !(obj instanceof ApplianceData)) {
			return false;
		}
		// Two instances with null keys count as equal, and a null key against a non-null one is
		// unequal; otherwise AppliancePK.equals decides.
		if (this.appliancePK == null) {
			if ((((ApplianceData)obj).appliancePK == null)) {
				return true;
			} else {
				return false;
			}
		}
		return this.appliancePK.equals(((ApplianceData)obj).appliancePK);
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null key, so all key-less instances, which equals treats as equal, share
		// one hash.
		if (this.appliancePK == null) {
			return 0;
		}
		return this.appliancePK.hashCode();
	}

	public Collection getCategoryElements() {
		return categoryElements;
	}

	public void setCategoryElements(Collection categoryElements) {
		this.categoryElements = categoryElements;
	}

	public Collection getPorts() {
		return ports;
	}

	public void setPorts(Collection ports) {
		this.ports = ports;
	}

	public Boolean getIsManagementStoped() {
		return isManagementStoped;
	}

	public void setIsManagementStoped(Boolean isManagementStoped) {
		this.isManagementStoped = isManagementStoped;
	}

	/**
	 * @return the isLocked
	 */
	public Boolean getIsLocked() {
		return isLocked;
	}

	/**
	 * @param isLocked the isLocked to set
	 */
	public void setIsLocked(Boolean isLocked) {
		this.isLocked = isLocked;
	}

	/**
	 * @return the appliance
	 */
	public Appliance getAppliance() {
		return appliance;
	}

	/**
	 * @param appliance the appliance to set
	 */
	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}
}
