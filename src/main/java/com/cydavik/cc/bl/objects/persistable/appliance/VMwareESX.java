package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualCenterPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualMachinePK;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a VMware ESX server
 * @see VMwareServerAppliance
 *
 */
public class VMwareESX extends VMwareServerAppliance 
{
	private static final long serialVersionUID = 7399119607061382754L;
	
	private VMwareVirtualCenterPK virtualCenterPK;
	private String virtualCenterObjectID;
	private ArrayList<VirtualDatastoreInfo> datastoresList;
	/**
	 * Starts empty but can become null through setVirtualMachinesList or copying, so every method
	 * checks for null first.
	 */
	private List<VMwareVirtualMachine> virtualMachinesList = new ArrayList<VMwareVirtualMachine>();
	private boolean rebootSupported;
	private boolean inMaintenanceMode;

	/**
	 * Gets the ID of this ESX server's vCenter
	 * @return The vCenter that manages this ESX server
	 */
	public VMwareVirtualCenterPK getVirtualCenterPK() 
	{
		return virtualCenterPK;
	}

	/**
	 * Sets the ID of the vCenter that manages this ESX server
	 * @param virtualCenterPK The vCenter managing this server
	 */
	public void setVirtualCenterPK(VMwareVirtualCenterPK virtualCenterPK) 
	{
		this.virtualCenterPK = virtualCenterPK;
	}
	
	/**
	 * Gets the list of datastores managed by this ESX server
	 * @return This server's datastore list
	 */
	public ArrayList<VirtualDatastoreInfo> getDatastoresList() 
	{
		return datastoresList;
	}

	/**
	 * Sets the list of datastores managed by this ESX server
	 * @param datastoresList The datastore list to set to
	 */
	public void setDatastoresList(ArrayList<VirtualDatastoreInfo> datastoresList) 
	{
		this.datastoresList = datastoresList;
	}
	
	/**
	 * Gets the virtual machine for this object.
	 * If the object is found, it will be returned, otherwise will return null.
	 * 
	 * @param 	virtualMachine	The virtual machine to look up
	 * @return 					The virtual machine object found in this list
	 */
	public VMwareVirtualMachine getVirtualMachine(VMwareVirtualMachine virtualMachine)
	{
		if(virtualMachinesList == null || virtualMachine == null)
			return null;
		
		VMwareVirtualMachine retVal;
		int retIdx;
		
		// Lookups lock on the list object itself; setVirtualMachinesList and copyValuesFrom swap
		// the list, so a thread may then lock a list that is no longer in use.
		synchronized(virtualMachinesList)
		{
			// Matching uses VMwareVirtualMachine.equals, and the stored element is returned, which
			// may be a different instance from the argument.
			retIdx = virtualMachinesList.indexOf(virtualMachine);
			if(retIdx == -1) return null;
			retVal = virtualMachinesList.get(retIdx);
		}
		
		return retVal;
	}
	
	/**
	 * Gets the virtual machine that has the provided ID, if that
	 * VM exists in the list.
	 * @param 	id The ID of the virtual machine
	 * @return The virtual machine, or null when not found
	 */
	public VMwareVirtualMachine getVirtualMachineByID(Integer id)
	{
		if(virtualMachinesList == null || id == null) return null;
		
		synchronized(virtualMachinesList)
		{
			for(VMwareVirtualMachine vm: virtualMachinesList)
			{
				// Every VM's primary key must be a VMwareVirtualMachinePK, else the cast throws.
				Integer vmSubID = ((VMwareVirtualMachinePK)vm.getPrimaryKey()).getSubID();
				if(id.equals(vmSubID)) return vm;
			}
		}
		
		return null;
	}
	
	/**
	 * Gets the virtual machine that has the provided OID, if that
	 * VM exists in the list.
	 * @param 	oid The OID of the virtual machine
	 * @return The virtual machine, or null when not found
	 */
	public VMwareVirtualMachine getVirtualMachineByOID(String oid)
	{
		if(virtualMachinesList == null || oid == null) return null;
		
		synchronized(virtualMachinesList)
		{
			for(VMwareVirtualMachine vm: virtualMachinesList)
			{
				String vmOID = vm.getObjectID();
				if(oid.equals(vmOID)) return vm;
			}
		}
		
		return null;
	}
	
	/**
	 * Removes the provided object from the list, if it exists.
	 * @param virtualMachine The object to remove from the list
	 * @return Whether the object was removed
	 */
	public boolean removeVirtualMachine(VMwareVirtualMachine virtualMachine)
	{
		if(virtualMachinesList == null || virtualMachine == null) return false;
		
		synchronized(virtualMachinesList)
		{
			return virtualMachinesList.remove(virtualMachine);
		}
	}
	
	public boolean removeVirtualMachineByID(Integer id)
	{
		if(virtualMachinesList == null || id == null) return false;
		
		synchronized(virtualMachinesList) {
			// Only the first VM whose sub ID matches is removed.
			for (int idx=0; idx < virtualMachinesList.size(); ++idx) {
				VMwareVirtualMachine vm = virtualMachinesList.get(idx);
				Integer vmSubID = ((VMwareVirtualMachinePK)vm.getPrimaryKey()).getSubID();
				if (id.equals(vmSubID)) {
					virtualMachinesList.remove(idx);
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Removes the provided collection of virtual machines from the list.
	 * @param vms The collection of virtual machines to remove
	 * @return Whether or not this operation succeeded
	 */
	public boolean removeVirtualMachines(Collection vms)
	{
		if(virtualMachinesList == null || vms == null || vms.isEmpty()) return false;
		
		synchronized(virtualMachinesList)
		{
			return virtualMachinesList.removeAll(vms);
		}
	}
	
	/**
	 * Adds a virtual machine to the list.
	 * 
	 * @param 	virtualMachine
	 */
	public void addVirtualMachine(VMwareVirtualMachine virtualMachine)
	{
		// The list is created only for a non-null VM; adding null to a null list throws from the
		// synchronized block.
		if(virtualMachinesList == null && virtualMachine != null) virtualMachinesList = new ArrayList<VMwareVirtualMachine>();
		
		synchronized(virtualMachinesList){
			virtualMachinesList.add(virtualMachine);
		}
	}
	
	/**
	 * Returns true if the virtual machine list is empty.
	 */
	public boolean getVirtualMachinesListEmpty () 
	{
		if (virtualMachinesList == null) return true;
		boolean retVal;
		synchronized(virtualMachinesList){
			retVal = virtualMachinesList.isEmpty();
		}
		return retVal;
	}

	/**
	 *  Gets the list of all virtual machines associated with this server
	 *  @return All VMs on this server
	 */
	public List getVirtualMachinesList() 
	{
		// Returns the live list, not a copy; callers that change it bypass the locking used here.
		return virtualMachinesList;
	}

	/**
	 * Sets the list of all virtual machines associated with this server
	 * @param virtualMachinesList The list to set to
	 */
	public void setVirtualMachinesList(List<VMwareVirtualMachine> virtualMachinesList) 
	{
		this.virtualMachinesList = virtualMachinesList;
	}

	/**
	 * Gets the object ID of the vCenter managing this ESX server.
	 * 
	 * @return The vCenter object ID, may be null
	 */
	public String getVirtualCenterObjectID() 
	{
		return virtualCenterObjectID;
	}

	/**
	 * Sets the object ID of the vCenter managing this ESX server
	 * @param virtualCenterObjectID The object ID to set to
	 */
	public void setVirtualCenterObjectID(String virtualCenterObjectID) 
	{
		this.virtualCenterObjectID = virtualCenterObjectID;
	}
	
	/**
	 * Returns the number of virtual machines currently on this server.
	 * 
	 * @return	The count of all virtual machines on this server
	 */
	public int getVirtualMachinesCount()
	{
		int retVal = 0;
		
		if(virtualMachinesList != null)
			retVal = virtualMachinesList.size();
		
		return retVal;
	}

	/**
	 * Returns true if this server is reboot capable
	 * @return Reboot capability of this server, default false
	 */
	public boolean getRebootSupported() {
		return rebootSupported;
	}
	
	/**
	 * Sets the ability of this server to be rebooted or not
	 * @param rebootSupported The capability to set
	 */
	public void setRebootSupported(boolean rebootSupported) {
		this.rebootSupported = rebootSupported;
	}

	public boolean getInMaintenanceMode() {
		return inMaintenanceMode;
	}
	public void setInMaintenanceMode(boolean inMaintenanceMode) {
		this.inMaintenanceMode = inMaintenanceMode;
	}
	
	/**
	 * Equality override for ESX servers: equal if the address,
	 * the object ID or the unique user ID match.
	 */
	@Override
	public boolean equals(Object o) {
		
		if( !(o instanceof VMwareESX) ) {
			return false;
		}
		
		VMwareESX vmwareESX = (VMwareESX) o;
		
		// Two ESX servers are equal if any one of address, object ID or unique user ID matches, so
		// equality is not transitive, and hashCode from VMwareAppliance uses virtualID instead.
		if( vmwareESX != null ) {
			
			String thatAddress = vmwareESX.getIpAddressOrHostname();
			String thatObjID   = vmwareESX.getObjectID();
			String thatUuid    = vmwareESX.getUniqueUserID();
			
			if( thatAddress != null && thatAddress.equals( this.getIpAddressOrHostname() ) ) {
				return true;
			}
			else if( thatObjID != null && thatObjID.equals( this.getObjectID() ) ) {
				return true;
			}
			else if( thatUuid != null && thatUuid.equals( this.getUniqueUserID() ) ) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Copies information from a virtual appliance to this one
	 * @param source The appliance to copy from
	 * @param copyNulls Whether or not to copy null values
	 */
	public void copyVirtualValuesFrom(CCObject source, boolean copyNulls) 
	{
	    if (!(source instanceof VMwareESX)) return;
	    super.copyValuesFrom(source, copyNulls);
	    VMwareESX vmwareAppliance = (VMwareESX) source;

	    if(vmwareAppliance.virtualCenterObjectID != null || copyNulls) 
	    	this.virtualCenterObjectID = vmwareAppliance.virtualCenterObjectID;
	    
	    if(vmwareAppliance.datastoresList == null)
	    {
	    	if(copyNulls)
	    		this.datastoresList = null;
	    }
	    else
	    {
	    	this.datastoresList = new ArrayList<VirtualDatastoreInfo>();
	    	Iterator dsIter = vmwareAppliance.datastoresList.iterator();
	    	
	    	while(dsIter.hasNext())
	    	{
	    		VirtualDatastoreInfo oldDatastore = (VirtualDatastoreInfo)dsIter.next();
	    		
	    		VirtualDatastoreInfo newDatastore = new VirtualDatastoreInfo();
	    		newDatastore.copyValuesFrom(oldDatastore, true);
	    		
	    		this.datastoresList.add(newDatastore);
	    	}
	    }
	    	
	    this.rebootSupported = vmwareAppliance.rebootSupported;
	    this.inMaintenanceMode = vmwareAppliance.inMaintenanceMode;
	}

	
	/**
	 *  Copies information from a different virtual appliance.
	 */
	@Override
	public void copyValuesFrom(CCObject source, boolean copyNulls) 
	{
	    if (!(source instanceof VMwareESX)) return;
	    super.copyValuesFrom(source, copyNulls);
	    // copyVirtualValuesFrom calls super.copyValuesFrom again, so the parent copy runs twice;
	    // it deep-copies datastores and the reboot and maintenance flags.
	    copyVirtualValuesFrom(source, copyNulls);
	    VMwareESX vmwareAppliance = (VMwareESX) source;

	    if(vmwareAppliance.virtualCenterPK != null || copyNulls) 
	    	this.virtualCenterPK = vmwareAppliance.virtualCenterPK;
	    
	    // Non-null source lists are deep-copied VM by VM with nulls copied, so this server never
	    // shares VM objects with the source.
	    if(vmwareAppliance.virtualMachinesList == null)
	    {
	    	if(copyNulls)
	    		this.virtualMachinesList = vmwareAppliance.virtualMachinesList;
	    }
	    else
	    {
	    	this.virtualMachinesList = new ArrayList<VMwareVirtualMachine>();
	    	Iterator vmIter = vmwareAppliance.virtualMachinesList.iterator();
	    	
	    	while(vmIter.hasNext())
	    	{
	    		VMwareVirtualMachine oldVM = (VMwareVirtualMachine)vmIter.next();
	    		
	    		VMwareVirtualMachine newVM = new VMwareVirtualMachine();
	    		newVM.copyValuesFrom(oldVM, true);
	    		
	    		this.virtualMachinesList.add(newVM);
	    	}
	    }
	}
	
	@Override
	public List<VMwareAppliance> synchronize(VMwareServerAppliance otherVmServer, boolean syncAll)
	{
		// Synchronizing with anything that is not a VMwareESX does nothing and returns an empty
		// list, which is immutable, so callers must not add to it.
		if(!(otherVmServer instanceof VMwareESX)) return Collections.emptyList();
		
		VMwareESX otherEsx = (VMwareESX)otherVmServer;
		List<VMwareAppliance> missingVirtualMachines = new ArrayList<VMwareAppliance>();
		
		if(otherEsx == null) return missingVirtualMachines;
		
		// Keep the local identity and access settings across the copy
		boolean configured = getConfigured();
		AppliancePK appliancePK = (AppliancePK) getPrimaryKey();
		String deviceId = getDeviceID();
		String ipAddress = this.ipAddress;
		String protocol = this.protocol;
		Integer tcpPort = this.tcpPortNumber;	
		String serviceAccountName = this.serviceAccountName;
		String accessUsername = this.accessUsername;
		String accessPassword = this.accessPassword;
		boolean singleSignOnEnabled = this.singleSignOnEnabled;
		String summaryServiceAccountName=this.summaryServiceAccountName;
		String summaryUsername=this.summaryUsername;
		String summaryPassword=this.summaryPassword;
		
		// The copy always copies nulls, so every identity and access field saved above is put back
		// afterwards; drop one of those restores and the other server's value, or a null, takes
		// its place.
		this.copyVirtualValuesFrom(otherEsx, true);
		
		setPrimaryKey(appliancePK);
		setConfigured(configured);
		setDeviceID(deviceId);
		setIpAddress(ipAddress);
		setProtocol(protocol);
		setTcpPortNumber(tcpPort);
		setServiceAccountName(serviceAccountName);
		setAccessUsername(accessUsername);
		setAccessPassword(accessPassword);
		setSingleSignOnEnabled(singleSignOnEnabled);
		setSummaryServiceAccountName(summaryServiceAccountName);
		setSummaryUsername(summaryUsername);
		setSummaryPassword(summaryPassword);
		
		// Fill list of missing VMs
		if(virtualMachinesList != null)
		{
			if(otherEsx.getVirtualMachinesList() != null)
			{
				for(Iterator iter = virtualMachinesList.iterator(); iter.hasNext();)
				{
					VMwareVirtualMachine vm = (VMwareVirtualMachine)iter.next();
					
					VMwareVirtualMachine otherVM = otherEsx.getVirtualMachine(vm);
					
					if(otherVM != null)
					{
						vm.synchronize(otherVM);
						otherEsx.removeVirtualMachine(otherVM);
					}
					else
						missingVirtualMachines.add(vm);
				}
				
				if(syncAll)
					virtualMachinesList.addAll(otherEsx.getVirtualMachinesList());
			}
		}
		
		else if(virtualMachinesList == null && syncAll)
			this.virtualMachinesList = otherEsx.getVirtualMachinesList();
		
		return missingVirtualMachines;
	}
	
	/**
	 * Same lookup as getVirtualMachine, but a null vm is passed on to indexOf.
	 */
	public VMwareVirtualMachine contains(VMwareVirtualMachine vm)
	{
		VMwareVirtualMachine retVal;
		int retIdx;
		
		if(virtualMachinesList != null)
		{
			synchronized(virtualMachinesList)
			{
				retIdx = virtualMachinesList.indexOf(vm);
				
				if(retIdx == -1) return null;
				
				retVal = virtualMachinesList.get(retIdx);
				
				if(retVal != null)
					return retVal;
			}
		}
		
		return null;
	}
}
