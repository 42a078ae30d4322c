package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * This class represents failover or cluster pairing events
 */

public class ClusterEvent extends CCEvent {
	
	private static final long serialVersionUID = -1444774478860442421L;
	
	/**
	 * This attribute contains the IP address of the peer whose state changed.
	 */
	private String clusterPeer;
	
	/**
	 * This attribute contains the value from ClusterOperationEvent that identified what cluster operation is under way  
	 */
	private String clusterOperation;
	
	/**
	 * This attribute contains the status value from ClusterOperationEvent  
	 */
	private int clusterOperationStatus;
	
	/**
	 * This attribute contains the string message that identifies any error condition if the clusterOperationStatus is equal to ClusterOperationEvent.CCClusterOperationStatus_Failure
	 */
	private String clusterMessage;
	
	/**
	 * Default empty constructor
	 */
	public ClusterEvent() {
		
	}
	
	/**
	 * clusterMessage is not set here and stays null until setClusterMessage is called.
	 */
	public ClusterEvent(String clusterPeer, String clusterOperation, int clusterOperationStatus) {		
		super();
		this.clusterPeer            = clusterPeer;
		this.clusterOperation       = clusterOperation;
		this.clusterOperationStatus = clusterOperationStatus;
	}
	
	public String getClusterPeer() {
		return clusterPeer;
	}

	public void setClusterPeer(String clusterPeer) {
		this.clusterPeer = clusterPeer;
	}

	public String getClusterOperation() {
		return clusterOperation;
	}

	public void setClusterOperation(String clusterOperation) {
		this.clusterOperation = clusterOperation;
	}
	
	public int getClusterOperationStatus() {
		return clusterOperationStatus;
	}

	public void setClusterOperationStatus(int clusterOperationStatus) {
		this.clusterOperationStatus = clusterOperationStatus;
	}

	public String getClusterMessage() {
		return clusterMessage;
	}

	public void setClusterMessage(String clusterMessage) {
		this.clusterMessage = clusterMessage;
	}

	
}
