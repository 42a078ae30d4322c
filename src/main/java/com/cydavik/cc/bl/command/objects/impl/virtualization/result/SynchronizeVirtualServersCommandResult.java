/*
 * Reports the primary keys of virtual servers that were left unsynchronized, as a raw Collection
 * fixed at construction. There is no setter, and the getter returns the collection by reference.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class SynchronizeVirtualServersCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 0L;
	private Collection unsynchronizedVirtualServersPKs;
	
	public SynchronizeVirtualServersCommandResult(Collection unsynchronizedVirtualServersPKs) {
		this.unsynchronizedVirtualServersPKs = unsynchronizedVirtualServersPKs;
	}

	public Collection getUnsynchronizedVirtualServersPKs() {
		return unsynchronizedVirtualServersPKs;
	}
}
