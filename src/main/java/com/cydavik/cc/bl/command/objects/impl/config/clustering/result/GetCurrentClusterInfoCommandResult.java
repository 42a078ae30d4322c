/*
 * Collects the current cluster state into one mutable result: mode, submode, name, command-center
 * version, network entry points and discovery command center. There is only the implicit
 * no-argument constructor, so every field starts null and the producer fills it through the
 * setters. Readers must expect null for any value that was never set.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.clustering.ClusterNetworkEntryPoints;
import com.cydavik.cc.bl.objects.dto.discovery.DiscoveryCommandCenter;

public class GetCurrentClusterInfoCommandResult extends
		AbstractCommandResult {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after compatible field
	 * changes; changing it breaks reading of earlier streams.
	 */
	private static final long serialVersionUID = 3618704114570048560L;
	private String clusterMode;
	private String clusterName;
	private String ccVersion;
	private ClusterNetworkEntryPoints entryPoints;
	private String clusterSubmode;
	private DiscoveryCommandCenter discoveryCommandCenter;
	public String getClusterSubmode() {
		return clusterSubmode;
	}
	public void setClusterSubmode(String clusterSubmode) {
		this.clusterSubmode = clusterSubmode;
	}
	public String getClusterMode() {
		return clusterMode;
	}
	public void setClusterMode(String clusterMode) {
		this.clusterMode = clusterMode;
	}
	public String getClusterName() {
		return clusterName;
	}
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}
	public String getCcVersion() {
		return ccVersion;
	}
	public void setCcVersion(String ccVersion) {
		this.ccVersion = ccVersion;
	}
	public ClusterNetworkEntryPoints getEntryPoints() {
		return entryPoints;
	}
	public void setEntryPoints(ClusterNetworkEntryPoints entryPoints) {
		this.entryPoints = entryPoints;
	}
	public DiscoveryCommandCenter getDiscoveryCommandCenter() {
		return discoveryCommandCenter;
	}
	public void setDiscoveryCommandCenter(
			DiscoveryCommandCenter discoveryCommandCenter) {
		this.discoveryCommandCenter = discoveryCommandCenter;
	}
}
