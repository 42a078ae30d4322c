package com.cydavik.cc.bl.event.objects.cluster;

/**
 * This class represents the cluster event that happens each time when a cluster detects a peer that is waiting a cluster pairing.
 *
 */
public class ClusterWaitingPeerDetectedEvent extends ClusterEvent {	

	private static final long serialVersionUID = 5388922614116179803L;
	
	public ClusterWaitingPeerDetectedEvent(String clusterPeer) {
		// Only the peer is known at detection, so the operation is null and the status is 0.
		super(clusterPeer, null, 0);
	}
	
}
