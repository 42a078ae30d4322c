/*
 * Returns the ServiceAccountEntry list passed at construction, held by reference; with no setter
 * the list object is fixed per result, though its contents can still change through any other
 * holder.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.serviceaccounts.ServiceAccountEntry;

import java.util.List;

public class GetServiceAccountsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;
	private List<ServiceAccountEntry> lstServiceAccounts;

	
	public GetServiceAccountsCommandResult(List<ServiceAccountEntry> lstServiceAccounts) {
		this.lstServiceAccounts = lstServiceAccounts;
	}
	
	public List<ServiceAccountEntry> getServiceAccounts() {
		return lstServiceAccounts;
	}
}
