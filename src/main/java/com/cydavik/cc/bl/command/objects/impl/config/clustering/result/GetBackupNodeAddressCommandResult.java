/*
 * Carries the backup node's network entry points back from a command. The constructor stores the
 * given reference without a null check, and the getter returns that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.clustering.ClusterNetworkEntryPoints;

public class GetBackupNodeAddressCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3617860780696155704L;
	private ClusterNetworkEntryPoints backupAddresses;

	public GetBackupNodeAddressCommandResult(ClusterNetworkEntryPoints backupAddresses) { 
		this.backupAddresses = backupAddresses;
	}

	public ClusterNetworkEntryPoints getBackupAddresses() {
		return backupAddresses;
	}

}
