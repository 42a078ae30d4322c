/*
 * Cluster event that reports an operation and its outcome without naming a peer; the constants
 * below are the values expected for operation and status.
 */
package com.cydavik.cc.bl.event.objects.cluster;

public class ClusterOperationEvent extends ClusterEvent {	

	private static final long serialVersionUID = -7481876063286122904L;
		
	/**
	 * These constants identify the possible cluster operations
	 */
	public final static String CCClusterOperaion_Join            = "join";
	public final static String CCClusterOperaion_Switch            = "switch";
	public final static String CCClusterOperaion_Create          = "create";
	public final static String CCClusterOperaion_Delete          = "delete";
	public final static String CCClusterOperation_Rebuild        = "rebuild";
	
	/**
	 * Status codes; the 0 passed by other cluster events matches neither of them.
	 */
	public final static int CCClusterOperationStatus_Success = 1; 
	public final static int CCClusterOperationStatus_Failure = 2;
	
	/**
	 * Peer is passed as null, so getClusterPeer returns null for these events.
	 */
	public ClusterOperationEvent(String clusterOperation, int clusterOperationStatus) {
		super(null, clusterOperation, clusterOperationStatus);
	}	
}
