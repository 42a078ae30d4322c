/*
 * Holds one flag fixed by the constructor and read through isVirtualCC; with no setter, each
 * answer cannot change after creation.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class IsVirtualCCSGCommandResult extends AbstractCommandResult {

	private boolean isVirtualCC;

	public IsVirtualCCSGCommandResult(boolean isVirtualCC) {

		this.isVirtualCC = isVirtualCC;
	}

	public boolean isVirtualCC() {
		return isVirtualCC;
	}

}
