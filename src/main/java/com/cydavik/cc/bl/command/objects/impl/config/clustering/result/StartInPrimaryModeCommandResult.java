/*
 * Holds whether a start in primary mode is under way as a Boolean fixed at construction. It can be
 * null, and unboxing a null value throws NullPointerException.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class StartInPrimaryModeCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 3258128063743997491L;
	private Boolean starting;
	
	public StartInPrimaryModeCommandResult(Boolean starting) {
		this.starting = starting;
	}

	/**
	 * @return Returns the starting.
	 */
	public Boolean getStarting() {
		return starting;
	}
	
}
