/*
 * Base for the node import interface rows, holding the two values every interface type shares: a
 * default flag that starts false and a new interface name.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

public class InterfaceObject extends BulkImportObject {
	
    private static final long serialVersionUID = -8568901348207377895L;

	private boolean isDefault = false;
	
	/**
	 * Protected so subclasses can read and set it directly as well as through the accessors.
	 */
	protected String newInterfaceName;

	public boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	
	public String getNewInterfaceName() {
		return newInterfaceName;
	}
	
	public void setNewInterfaceName(String interfaceName) {
		this.newInterfaceName = interfaceName;
	}
}
