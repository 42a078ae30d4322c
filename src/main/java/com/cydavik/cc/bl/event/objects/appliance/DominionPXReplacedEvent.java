/*
 * Appliance event carrying an appliance's outlet count before and after a replacement, so
 * listeners can compare the two.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Notification of a PX resync during a replacement
 */
public class DominionPXReplacedEvent extends ApplianceEvent
{
	private static final long serialVersionUID = 0L;
	private int oldNumberOfOutlets;
	private int newNumberOfOutlets;

	/**
	 * Both counts are stored as given, with no check that they differ or are non-negative. For
	 * example, 8 and 20 mean the count grew by 12. Either setter can overwrite them later.
	 */
	public DominionPXReplacedEvent(AppliancePK appliancePK, int oldNumberOfOutlets, int newNumberOfOutlets)
	{
		super(appliancePK);
		this.oldNumberOfOutlets = oldNumberOfOutlets;
		this.newNumberOfOutlets = newNumberOfOutlets;
	}

	public int getNewNumberOfOutlets() {
		return newNumberOfOutlets;
	}

	public void setNewNumberOfOutlets(int newNumberOfOutlets) {
		this.newNumberOfOutlets = newNumberOfOutlets;
	}

	public int getOldNumberOfOutlets() {
		return oldNumberOfOutlets;
	}

	public void setOldNumberOfOutlets(int oldNumberOfOutlets) {
		this.oldNumberOfOutlets = oldNumberOfOutlets;
	}
}
