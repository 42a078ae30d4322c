/*
 * Records a failover for the given peer, leaving operation null and status zero.
 */
package com.cydavik.cc.bl.event.objects.cluster;

public class ClusterFailoverEvent extends ClusterEvent {

	private static final long serialVersionUID = 3952109389765486232L;

	public ClusterFailoverEvent(String clusterPeer) {
		super(clusterPeer, null, 0);
	}

}
