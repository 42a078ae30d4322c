package com.cydavik.cc.bl.objects.persistable.port.dominionsx;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;

public class DominionSXOutletPort extends RDMOutletPort {
	
	/**
	 * Inherits every field and its copying from RDMOutletPort.
	 */
	private static final long serialVersionUID = -1497938566832790883L;

	//if additional properties are added, they MUST be copied appropriately in the copyValuesFrom method	
}
