/*
 * Bundles what an update of one node needs: the node itself, its elements and interfaces, a map of
 * interface pairs, the default interface and location-contact details. All values are set once in
 * the constructor; only the location-contact details can be replaced afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.LocationContactsDetails;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;

import java.util.Collection;
import java.util.Map;

public class UpdateNodeCommand extends AbstractCommand {

	private static final long serialVersionUID = 4639975837489814688L;

	protected Node node;
	/**
	 * These collections and the map are raw, so their element types are not enforced here and the
	 * receiver must cast to whatever it expects.
	 */
	protected Collection elements;
	protected Collection interfaces;
	protected Interface defaultInterface;
	protected Map interfacePairs;
	
	protected LocationContactsDetails locationContactsDetails;
		
	public UpdateNodeCommand(Node node, Collection elements, Collection interfaces, Map interfacePairs, Interface defaultInterface, LocationContactsDetails locationContactsDetails){
	    this.node = node;
	    this.elements = elements;
	    this.interfaces = interfaces;
	    this.interfacePairs = interfacePairs;
		this.defaultInterface = defaultInterface;
		this.locationContactsDetails = locationContactsDetails;
	}
	
	public Node getNode(){
	    return node;
	}
	
	public Collection getElements(){
		return elements;
	}
	
	public Collection getInterfaces(){
		return interfaces;
	}

	public Interface getDefaultInterface() {
		return defaultInterface;
	}

	public Map getInterfacePairs() {
		return interfacePairs;
	}

	public LocationContactsDetails getLocationContactsDetails() {
		return locationContactsDetails;
	}

	/**
	 * The only mutator; it lets location-contact details be attached or swapped after the rest of
	 * the command is built.
	 */
	public void setLocationContactsDetails(
			LocationContactsDetails locationContactsDetails) {
		this.locationContactsDetails = locationContactsDetails;
	}

	
}
