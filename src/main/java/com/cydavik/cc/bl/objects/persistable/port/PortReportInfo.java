package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.node.Node;

/**
 * Container for port availability information used to generate a port report.
 * The information is scraped from multiple objects and the relevant information is pieced together
 * 
 *
 */
public class PortReportInfo extends DTOObject {

	private static final long serialVersionUID = 5461746502997920478L;
	
	/**
	 * This class is only a holder filled field by field for a port report. Every reference starts
	 * as null and every boolean starts as false, so readers must handle unset values.
	 */
	private Appliance appliance = null; //device to which the port belongs
	private Port port = null;
	private Node node = null; // node to which the device/port is associated
	private InterfaceStatus status = null;
	private InterfaceAvailability availability = null;
	/**
	 * configured and ghost are primitives, so "not set" cannot be told apart from false.
	 */
	private boolean configured; // is the port configured.
	private PortType portType = null;  //ethernet, serial etc. 
	private boolean ghost; //ghost interface or real interface with node association
	private String deviceType; // PDU, DPC, Bulk
	private String associatedPort; // The port to which the interface is assigned
	private String associatedNode; // The device or pdu to which the node is assigned
	/**
	 * The field name starts with a capital letter, but its accessors are getAccessApplication and
	 * setAccessApplication, so bean-style access works through those accessors.
	 */
	private String AccessApplication; // Access Application that the node belongs to if it is a virtual node.
	/**
	 * @return the appliance
	 */
	public Appliance getAppliance() {
		return appliance;
	}
	/**
	 * @param appliance the appliance to set
	 */
	public void setAppliance(Appliance appliance) {
		this.appliance = appliance;
	}
	/**
	 * @return the port
	 */
	public Port getPort() {
		return port;
	}
	/**
	 * @param port the port to set
	 */
	public void setPort(Port port) {
		this.port = port;
	}
	/**
	 * @return the node
	 */
	public Node getNode() {
		return node;
	}
	/**
	 * @param node the node to set
	 */
	public void setNode(Node node) {
		this.node = node;
	}

	/**
	 * @return the status
	 */
	public InterfaceStatus getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(InterfaceStatus status) {
		this.status = status;
	}
	/**
	 * @return the availability
	 */
	public InterfaceAvailability getAvailability() {
		return availability;
	}
	/**
	 * @param availability the availability to set
	 */
	public void setAvailability(InterfaceAvailability availability) {
		this.availability = availability;
	}
	/**
	 * @return the configured
	 */
	public boolean isConfigured() {
		return configured;
	}
	/**
	 * @param configured the configured to set
	 */
	public void setConfigured(boolean configured) {
		this.configured = configured;
	}
	/**
	 * @return the portType
	 */
	public PortType getPortType() {
		return portType;
	}
	/**
	 * @param portType the portType to set
	 */
	public void setPortType(PortType portType) {
		this.portType = portType;
	}
	/**
	 * @return the ghost
	 */
	public boolean isGhost() {
		return ghost;
	}
	/**
	 * @param ghost the ghost to set
	 */
	public void setGhost(boolean ghost) {
		this.ghost = ghost;
	}
	/**
	 * @return the deviceType
	 */
	public String getDeviceType() {
		return deviceType;
	}
	/**
	 * @param deviceType the deviceType to set
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	/**
	 * @return the associatedPort
	 */
	public String getAssociatedPort() {
		return associatedPort;
	}
	/**
	 * @param associatedPort the associatedPort to set
	 */
	public void setAssociatedPort(String associatedPort) {
		this.associatedPort = associatedPort;
	}
	/**
	 * @return the associatedNode
	 */
	public String getAssociatedNode() {
		return associatedNode;
	}
	/**
	 * @param associatedNode the associatedNode to set
	 */
	public void setAssociatedNode(String associatedNode) {
		this.associatedNode = associatedNode;
	}
	/**
	 * @return the accessApplication
	 */
	public String getAccessApplication() {
		return AccessApplication;
	}
	/**
	 * @param accessApplication the accessApplication to set
	 */
	public void setAccessApplication(String accessApplication) {
		AccessApplication = accessApplication;
	}

	

}
