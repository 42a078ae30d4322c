/*
 * Holds what discovery learned about one network appliance: a primary address and a separate v6
 * address, name, description, type string, model, version, host name, the matched ApplianceType
 * and whether it is already managed. Each field is a plain property with no checks. The type
 * string and applianceType are stored apart, so setting one does not change the other. Subclasses
 * can read and write the protected fields directly, but hostName is private and can only be
 * reached through its accessors.
 */
package com.cydavik.cc.bl.objects.dto.discovery;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceType;

import java.net.InetAddress;

public class DiscoveryAppliance extends DTOObject {
	protected InetAddress inetAddress;
	protected String name;
	protected String description;
	protected String type;
	protected String model;
	protected String version;
	protected ApplianceType applianceType;
	/**
	 * This is false until setManaged is called, so a freshly built appliance reports itself as not
	 * managed.
	 */
	protected boolean isManaged;
	protected InetAddress v6InetAddress;
	private String hostName;

	private static final long serialVersionUID = -7687634402199513029L;

	public DiscoveryAppliance() {
	}

	/**
	 * Only the type string is filled in. Every other reference field stays null.
	 */
	public DiscoveryAppliance(final String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public InetAddress getInetAddress() {
		return inetAddress;
	}

	public void setInetAddress(final InetAddress inetAddress) {
		this.inetAddress = inetAddress;
	}

	public String getModel() {
		return model;
	}

	public String getVersion() {
		return version;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public ApplianceType getApplianceType() {
		return applianceType;
	}

	public void setApplianceType(final ApplianceType applianceType) {
		this.applianceType = applianceType;
	}

	public boolean isManaged() {
		return isManaged;
	}

	public void setManaged(final boolean isManaged) {
		this.isManaged = isManaged;
	}

	public InetAddress getV6InetAddress() {
		return v6InetAddress;
	}

	public void setV6InetAddress(final InetAddress v6InetAddress) {
		this.v6InetAddress = v6InetAddress;
	}

	public void setHostName(final String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the address fields use InetAddress's own string
		// form, so the output is for logging rather than parsing.
		return "DiscoveryAppliance [inetAddress=" + inetAddress + ", name="
				+ name + ", description=" + description + ", type=" + type
				+ ", model=" + model + ", version=" + version
				+ ", applianceType=" + applianceType + ", isManaged="
				+ isManaged + ", v6InetAddress=" + v6InetAddress
				+ ", hostName=" + hostName + "]";
	}




}
