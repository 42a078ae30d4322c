package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

import java.util.Collection;

/**
 * Summary of one port. Equality and hash code depend only on portPK, so two objects with different
 * names or appliances but the same key count as the same port.
 */
public class PortData extends DTOObject {

	private static final long serialVersionUID = 2738032844142445422L;

	private PortPK portPK;

    private AppliancePK appliancePk;
	
	private Integer applianceId;

	private String name;

    private Boolean isManagementStoped;
    
    private Collection categoryElements;
    
    private Integer childPortId;
    
    private PortPK childPortPk;
    
    private Integer childApplianceId;

    private AppliancePK childAppliancePk;
    
    /**
     * This field is protected, not private, so subclasses can set it directly without the setter.
     */
    protected String targetIPAddress;
    
    private Boolean ghost; // if port is a ghosted port.
    
	public String getName() {
		return name;
	}

	public PortPK getPortPK() {
		return portPK;
	}

	public void setName(String string) {
		name = string;
	}

	/**
	 * @param portPK
	 *            The portPK to set.
	 */
	public void setPortPK(PortPK portPK) {
		this.portPK = portPK;
	}

	/**
	 * @return True if the port is the same.
	 */
	public boolean equals(Object obj) {
		// Two objects whose keys are both null are equal. A null key is never equal to a non-null
		// one.
		if (obj != null && obj instanceof PortData) {
			if (this.portPK == null) {
				if (((PortData) obj).portPK == null)
					return true;
				else
					return false;
			}
			return this.portPK.equals(((PortData) obj).portPK);
		}

		return false;
	}

	/**
	 * return a hashCode
	 */
	public int hashCode() {
		// A null key hashes to 0, which keeps this in step with equals, where all null-key objects
		// are equal.
		if (this.portPK == null)
			return 0;
		return this.portPK.hashCode();
	}

	/**
	 * @return Returns the applianceId.
	 */
	public Integer getApplianceId() {
		return applianceId;
	}

	/**
	 * @param integer
	 *            The applianceId to set.
	 */
	public void setApplianceId(Integer integer) {
		applianceId = integer;
	}

	/**
	 * @return Returns the categoryElements.
	 */
	public Collection getCategoryElements() {
		return categoryElements;
	}

	/**
	 * @param collection
	 *            The categoryElements to set.
	 */
	public void setCategoryElements(Collection collection) {
		categoryElements = collection;
	}

	/**
	 * @return Returns the childApplianceId.
	 */
	public Integer getChildApplianceId() {
		return childApplianceId;
	}

	/**
	 * @return Returns the childPortId.
	 */
	public Integer getChildPortId() {
		return childPortId;
	}

	/**
	 * @param integer The childApplianceId to set.
	 */
	public void setChildApplianceId(Integer integer) {
		childApplianceId = integer;
	}

	/**
	 * @param integer The childPortId to set.
	 */
	public void setChildPortId(Integer integer) {
		childPortId = integer;
	}

    public Boolean getIsManagementStoped() {
        return isManagementStoped;
    }

    public void setIsManagementStoped(Boolean state) {
        isManagementStoped = state;
    }

	/**
	 * @return the targetIPAddress
	 */
	public String getTargetIPAddress() {
		return targetIPAddress;
	}

	/**
	 * @param targetIPAddress the targetIPAddress to set
	 */
	public void setTargetIPAddress(String targetIPAddress) {
		this.targetIPAddress = targetIPAddress;
	}

	/**
	 * @return the ghost
	 */
	public Boolean getGhost() {
		return ghost;
	}

	/**
	 * @param ghost the ghost to set
	 */
	public void setGhost(Boolean ghost) {
		this.ghost = ghost;
	}

	/**
	 * @return the appliancePk
	 */
	public AppliancePK getAppliancePk() {
		return appliancePk;
	}

	/**
	 * @param appliancePk the appliancePk to set
	 */
	public void setAppliancePk(AppliancePK appliancePk) {
		this.appliancePk = appliancePk;
	}

	/**
	 * @return the childAppliancePk
	 */
	public AppliancePK getChildAppliancePk() {
		return childAppliancePk;
	}

	/**
	 * @param childAppliancePk the childAppliancePk to set
	 */
	public void setChildAppliancePk(AppliancePK childAppliancePk) {
		this.childAppliancePk = childAppliancePk;
	}

	/**
	 * @return the childPortPk
	 */
	public PortPK getChildPortPk() {
		return childPortPk;
	}

	/**
	 * @param childPortPk the childPortPk to set
	 */
	public void setChildPortPk(PortPK childPortPk) {
		this.childPortPk = childPortPk;
	}
}
