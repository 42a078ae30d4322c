package com.cydavik.cc.bl.objects.dto.topology;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.ArrayList;

/**
 * Port leaf in an appliance tree; parent and the parent's children collection are kept in step by
 * setParent.
 */
public class TopologyPort extends DTOObject {

	protected TopologyAppliance parent;

	private static final long serialVersionUID = 5179898728590881729L;

	public TopologyAppliance getParent() {
		return parent;
	}

	/**
	 * Removes this port from the old parent's children first, then adds it to the new parent's
	 * children if not already there. A null parent only detaches the port.
	 */
	public void setParent(TopologyAppliance parent) {
		// Detaching first keeps the port from sitting in two parents' children at once.
		if (this.parent != null && this.parent.children != null)
			this.parent.children.remove(this);
		this.parent = parent;
		if (this.parent != null) {
			if (this.parent.children == null) {
				this.parent.children = new ArrayList();
			}
			// Setting the same parent again removes the port and re-adds it, which moves it to the
			// end of the list without duplicating it.
			if (!this.parent.children.contains(this)) {
				this.parent.children.add(this);
			}
		}
	}
}
