/*
 * Serializable holder for a single TopologyAppliance, given once at construction and read back
 * through getAppliance, with no way to replace it afterwards.
 */
package com.cydavik.cc.bl.objects.dto.topology;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class TopologyView extends DTOObject {
	protected TopologyAppliance appliance;
	
	private static final long serialVersionUID = -4529450564908278829L;

	public TopologyView(TopologyAppliance appliance) {
		super();
		this.appliance = appliance;
	}
	/**
	 * @return the appliance
	 */
	public TopologyAppliance getAppliance() {
		return appliance;
	}
}
