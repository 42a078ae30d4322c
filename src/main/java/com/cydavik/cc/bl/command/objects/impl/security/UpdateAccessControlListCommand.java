package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;
import com.cydavik.cc.bl.objects.dto.security.AccessControlList;

import java.util.Map;

/**
 * <p>Command to update the Access Control List</p>
 * <p>This class also extends ShellCommand and will have the implementation for the getShellParam
 * method.</p>
 */
public class UpdateAccessControlListCommand extends ShellCommand {
    private AccessControlList acList;
    /**
     * When true, the operating-system-level access list is updated as well. It defaults to false
     * with the no-argument constructor.
     */
    private boolean explicitUdpdateOsLevelEnties;
    /**
     * Defaults to false unless the three-argument constructor or the setter changes it.
     */
    private boolean silent = false;
    
    private static final long serialVersionUID = 5350180305105219540L;
    
    /**
     * Do nothing constructor
     *
     */
    public UpdateAccessControlListCommand() {
        
    }
    /**
     * Constructor
     * @param list the access control list
     */
    public UpdateAccessControlListCommand(AccessControlList list, boolean explicitUdpdateOsLevelEnties) {
        acList = list;
        this.explicitUdpdateOsLevelEnties = explicitUdpdateOsLevelEnties;
    }
    
    public UpdateAccessControlListCommand(AccessControlList list, boolean explicitUdpdateOsLevelEnties, boolean silent) {
    	// Delegates so that the list and OS-update flag are set in one place before silent is
    	// applied.
    	this(list, explicitUdpdateOsLevelEnties);
    	this.silent = silent;
    }
    
    /**
     * Returns the access list
     * @return the list of access control
     */
    public AccessControlList getList() {
        return acList;
    }
    
    /**
     * True if Operating System Access Control List should be updated, too.  
     */
    public boolean isExplicitUdpdateOsLevelEnties() {
        return explicitUdpdateOsLevelEnties;
    }
    public void setExplicitUdpdateOsLevelEnties(boolean explicitUdpdateOsLevelEnties) {
        this.explicitUdpdateOsLevelEnties = explicitUdpdateOsLevelEnties;
    }
    public void setList(AccessControlList list) {
        this.acList = list;
    }
    
    public boolean isSilent() {
		return silent;
	}
	public void setSilent(boolean silent) {
		this.silent = silent;
	}
	/**
     * No parameters are passed to the shell script
     */
    @Override
    public Map getShellParams() {
        // Returns null, not an empty map, so callers of getShellParams must tolerate null.
        return null;
    }
}
