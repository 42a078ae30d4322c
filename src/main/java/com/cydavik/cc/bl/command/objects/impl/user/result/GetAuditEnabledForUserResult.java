/*
 * Carries one flag telling whether auditing is enabled for a user; the value is fixed at
 * construction and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetAuditEnabledForUserResult extends AbstractCommandResult {
    
	private static final long serialVersionUID = 3762341501258984781L;
	private boolean isAuditEnabled;
	
	public GetAuditEnabledForUserResult(boolean isAuditEnabled) {
		this.isAuditEnabled = isAuditEnabled;
	}
	
	public boolean isAuditEnabled() {
		return isAuditEnabled;
	}
}
