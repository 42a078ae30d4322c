/*
 * Reports a cluster parameter change and carries only the new cluster name, stored by the
 * constructor and read through getNewClusterName; it extends CCEvent, not ClusterEvent.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class ClusterParametersChangedEvent extends CCEvent {

	private static final long serialVersionUID = 1955494937866254490L;
	private String newClusterName;
	
	public ClusterParametersChangedEvent(String newClusterName) {
		this.newClusterName = newClusterName;
	}

	/**
	 * @return the newClusterName
	 */
	public String getNewClusterName() {
		return newClusterName;
	}

}
