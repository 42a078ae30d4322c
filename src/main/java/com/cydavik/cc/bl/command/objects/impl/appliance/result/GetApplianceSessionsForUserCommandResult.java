/*
 * Has the same shape as GetApplianceSessionsCommandResult, wrapping a session collection passed to
 * the constructor, but is a separate class with its own serialVersionUID.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetApplianceSessionsForUserCommandResult extends AbstractCommandResult {
	static final long serialVersionUID = -3238078352785792317L;

	private Collection sessions;

	public GetApplianceSessionsForUserCommandResult(Collection sessions) {
			this.sessions = sessions;		
	}
	
	public Collection getSessions() {
		return sessions;		
	}
}
