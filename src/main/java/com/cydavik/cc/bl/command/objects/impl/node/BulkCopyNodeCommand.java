/*
 * Carries a request to copy several nodes at once: the list of source node keys, three flags that
 * choose whether associations, location and contacts are copied, and the elements and
 * location/contact details to use. Every value is fixed by the constructor and read back through
 * getters, since there are no setters.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.ArrayList;
import java.util.Collection;

public class BulkCopyNodeCommand extends AbstractCommand {
	private static final long serialVersionUID = 0L;

	private ArrayList<NodePK>nodePKs;
	private boolean isCopyNodeAssociations;
	private boolean isCopyNodeLocation;
	private boolean isCopyNodeContacts;
	private Collection elements;
	private LocationContactsDetails locationContactsDetails;
	
	/**
	 * The argument order differs from the field order: elements comes between the associations
	 * flag and the location flag, so callers must follow this signature and not the field layout.
	 */
	public BulkCopyNodeCommand(ArrayList<NodePK> nodePKs,
			boolean isCopyNodeAssociations, 
			Collection elements, 
			boolean isCopyNodeLocation, 
			boolean isCopyNodeContacts,
			LocationContactsDetails locationContactsDetails)
	{
		this.nodePKs = nodePKs;

		this.isCopyNodeAssociations = isCopyNodeAssociations;
		this.elements = elements;
		this.isCopyNodeLocation = isCopyNodeLocation;
		this.isCopyNodeContacts = isCopyNodeContacts;
		this.locationContactsDetails = locationContactsDetails;
	}
	
	public ArrayList<NodePK> getNodePKs() {
		return nodePKs;
	}

	public boolean isCopyNodeAssociations() {
		return isCopyNodeAssociations;
	}

	public boolean isCopyNodeLocation() {
		return isCopyNodeLocation;
	}

	public boolean isCopyNodeContacts() {
		return isCopyNodeContacts;
	}

	public Collection getElements() {
		return elements;
	}

	public LocationContactsDetails getLocationContactsDetails() {
		return locationContactsDetails;
	}
}
