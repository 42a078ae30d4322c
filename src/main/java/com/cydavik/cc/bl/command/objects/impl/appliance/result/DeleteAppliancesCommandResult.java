/*
 * Carries the collection handed in at construction, named for deletes that failed, and lets a
 * later setter replace it; the getter returns the stored reference itself.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class DeleteAppliancesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4091748670295648316L;
	
	private Collection failedDeletes; 
	
	public DeleteAppliancesCommandResult(Collection failedDeletes) {
		this.failedDeletes = failedDeletes;
	}

	public Collection getFailedDeletes() {
		return failedDeletes;
	}

	
	public void setFailedDeletes(Collection failedDeletes) {
		this.failedDeletes = failedDeletes;
	}

}
