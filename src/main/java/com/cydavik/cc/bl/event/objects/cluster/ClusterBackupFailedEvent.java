/*
 * Cluster event that names only the peer; operation is null and status is 0.
 */
package com.cydavik.cc.bl.event.objects.cluster;

public class ClusterBackupFailedEvent extends ClusterEvent {

	private static final long serialVersionUID = 7613822346738418510L;

	public ClusterBackupFailedEvent(String clusterPeer) {
		super(clusterPeer, null, 0);
	}

}
