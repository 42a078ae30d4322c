/*
 * Bundles everything needed to create a node in one object: the node itself, its elements, all its
 * interfaces, the interface pairs, a default interface, location and contact details, and a list
 * of notes. Most values are set only by the constructor. The location details and the notes also
 * have setters, so they can be replaced afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class AddNodeCommand extends AbstractCommand {

	private static final long serialVersionUID = 4512868947041358349L;
	private Node node;
	private Collection elements;
	private Collection interfaces;
	private Map interfacePairs;
	private Interface defaultInterface;
	
	private LocationContactsDetails locationContactsDetails;

	private ArrayList<String> lstNotes;

	/**
	 * Keeps each argument reference as given, with no copying or null checks, so later changes to
	 * the passed collections show through the getters.
	 */
	public AddNodeCommand(Node node, Collection elements, Collection interfaces, Map interfacePairs, Interface defaultInterface, LocationContactsDetails locationContactsDetails, ArrayList<String> lstNotes)
	{
		this.node = node;
		this.elements = elements;
		this.interfaces = interfaces;
		this.interfacePairs = interfacePairs;
		this.defaultInterface = defaultInterface;
		this.locationContactsDetails = locationContactsDetails;
		this.lstNotes = lstNotes;
	}
	
	public Collection getElements()
	{
		return elements;
	}
	
	public Node getNode()
	{
		return node;
	}
    
    public Interface getDefaultInterface() {
        return defaultInterface;
    }

    public Map getInterfacePairs() {
        return interfacePairs;
    }
    
    /**
     * Calls size() on the interfaces collection passed to the constructor, so if that collection
     * was null this call throws NullPointerException.
     */
    public int getAllInterfacesCount()
    {
    	return interfaces.size();
    }

    public Collection getAllInterfaces()
    {
        return interfaces;
    }

	public LocationContactsDetails getLocationContactsDetails() {
		return locationContactsDetails;
	}

	public void setLocationContactsDetails(
			LocationContactsDetails locationContactsDetails) {
		this.locationContactsDetails = locationContactsDetails;
	}

	public ArrayList<String> getLstNotes() {
		return lstNotes;
	}

	public void setLstNotes(ArrayList<String> lstNotes) {
		this.lstNotes = lstNotes;
	}
}
