/*
 * Reports whether the command center is in a cluster. The answer is a primitive boolean fixed at
 * construction, so it can never be null.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class IsCommandCenterInClusterCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3257568412460069683L;

	private boolean isInCluster;

	public IsCommandCenterInClusterCommandResult(boolean inCluster) {
		isInCluster = inCluster;
	}

	public boolean isInCluster() {
		return isInCluster;
	}
}
