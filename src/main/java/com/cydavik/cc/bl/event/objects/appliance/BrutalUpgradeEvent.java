package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.PowerStripPK;

/**
 * The appliance key stored by the superclass is the added appliance; the deleted one is kept in
 * its own field.
 */
public class BrutalUpgradeEvent extends ApplianceEvent {

	private static final long serialVersionUID = -4375781549122388744L;
	
	private AppliancePK deleted;
	private Boolean restarted;
	/**
	 * The array is stored and returned as given, so changes made by the caller show through.
	 */
	private PowerStripPK[] attachedPowerStrips;

	/**
	 * Create a new Brutal Upgrade Event.
	 * @param added The appliance that was replacing the old appliance.
	 * @param deleted The appliance that was removed, triggering the appliance replacement behavior.
	 * @param restarted Was the appliance restarted by the upgrade?
	 * @param attachedPowerStrips A list of power strips attached to the removed appliance
	 */
	public BrutalUpgradeEvent(AppliancePK added, AppliancePK deleted, Boolean restarted, PowerStripPK[] attachedPowerStrips) {
		super(added);
		this.deleted = deleted;
		this.restarted = restarted;
		this.attachedPowerStrips = attachedPowerStrips;	
	}
	
	/**
	 * Gets the removed appliance.
	 * @return - the removed appliance.
	 */
	public AppliancePK getDeleted() {
		return deleted;
	}
	/**
	 * Gets the replacing appliance
	 * @return - the replacing appliance.
	 */
	public AppliancePK getAdded() {
		// Returns the superclass key, which is the value passed to the constructor as added.
		return appliancePK;
	}

	public Boolean getRestarted() {
		return restarted;
	}
	
	public PowerStripPK[] getAttachedPowerStrips() {
		return attachedPowerStrips;
	}

}
