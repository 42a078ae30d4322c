/*
 * Command that carries a list of ServiceAccountEntry objects along with the ownership data it
 * inherits from AbstractUserOwned. No constructor sets the list, so it stays null until
 * setServiceAccounts is called.
 */
package com.cydavik.cc.bl.command.objects.impl.serviceaccounts;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.serviceaccounts.ServiceAccountEntry;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

import java.util.List;

public class GetServiceAccountsCommand extends AbstractUserOwned implements Command {

    private static final long serialVersionUID = 4512868947041358349L;
    /**
     * Package-private, so classes in the same package can read or replace the list directly as
     * well as through the accessors.
     */
    List<ServiceAccountEntry> lstServiceAccounts;

    public List<ServiceAccountEntry> getServiceAccounts() {
        return lstServiceAccounts;
    }
    public void setServiceAccounts(List<ServiceAccountEntry> lstServiceAccounts) {
        this.lstServiceAccounts = lstServiceAccounts;
    }
    
}
