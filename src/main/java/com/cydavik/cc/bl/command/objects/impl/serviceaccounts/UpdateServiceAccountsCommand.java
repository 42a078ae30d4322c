/*
 * Command carrying three separate ServiceAccountEntry lists, one each for entries to add, update
 * and delete, all fixed in the constructor. There are no setters, and each getter returns the
 * stored list reference, so whoever handles the command reads the three groups independently.
 */
package com.cydavik.cc.bl.command.objects.impl.serviceaccounts;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.serviceaccounts.ServiceAccountEntry;

import java.util.List;

public class UpdateServiceAccountsCommand extends AbstractCommand{

    private static final long serialVersionUID = 4512868947041358349L;
    /**
     * These fields are package-private, so code in this package can reach or reassign them without
     * going through the getters.
     */
    List<ServiceAccountEntry> lstServiceForAddAccounts;
    List<ServiceAccountEntry> lstServiceForUpdateAccounts;
    List<ServiceAccountEntry> lstServiceForDeleteAccounts;

    /**
     * Each argument is stored as given, with nothing checked or copied. A null or empty list stays
     * that way, so handlers of this command must allow for either in any of the three groups.
     */
    public UpdateServiceAccountsCommand(List<ServiceAccountEntry> lstServiceForAddAccounts,
    	List<ServiceAccountEntry> lstServiceForUpdateAccounts,
    	List<ServiceAccountEntry> lstServiceForDeleteAccounts) {
    	this.lstServiceForAddAccounts = lstServiceForAddAccounts;
    	this.lstServiceForUpdateAccounts = lstServiceForUpdateAccounts;
    	this.lstServiceForDeleteAccounts = lstServiceForDeleteAccounts;
    }
    
    public List<ServiceAccountEntry> getServiceForAddAccounts() {
        return lstServiceForAddAccounts;
    }
    
    public List<ServiceAccountEntry> getServiceForUpdateAccounts() {
        return lstServiceForUpdateAccounts;
    }
    
    public List<ServiceAccountEntry> getServiceForDeleteAccounts() {
        return lstServiceForDeleteAccounts;
    }
}
