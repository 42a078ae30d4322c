/*
 * Wraps a collection of appliance sessions set once at construction; the getter returns that
 * collection itself rather than a copy.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetApplianceSessionsCommandResult extends AbstractCommandResult {
	static final long serialVersionUID = -3238078352785792316L;

	private Collection sessions;

	public GetApplianceSessionsCommandResult(Collection sessions) {
			this.sessions = sessions;		
	}
	
	public Collection getSessions() {
		return sessions;		
	}
}
