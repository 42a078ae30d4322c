/*
 * Converts the primary-key objects of virtual appliances into colon-separated node entity ids of
 * the form "class name:ids", and parses such ids back into a map. It also holds the string and int
 * constants for guest OS state, tools status and two power-state sets.
 * getVirtualNodeEntityIdFromPK builds the id. tokenizeVirtualNodeEntityId reverses it, storing the
 * class name under VIRTUAL_DEVICE_TYPE and the numeric parts under the center, ESX and virtual
 * machine id keys. Building an id and parsing it back keeps the tokens in position order. For
 * example, an ESX key with id 5 and subID 2 becomes "...VMwareESX:5:2", which parses to center 5
 * and ESX 2.
 */
package com.cydavik.cc.bl.util;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareESXPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualCenterPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualMachinePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VirtualAppliancePK;

import java.util.HashMap;
import java.util.Map;

public class VirtualizationUtils {
    public static final String OS_STATE_RUNNING = "running"; 
    public static final String OS_STATE_SHUTTINGDOWN = "shuttingDown"; 
    public static final String OS_STATE_RESETTING = "resetting"; 
    public static final String OS_STATE_STANDBY = "standby"; 
    public static final String OS_STATE_NOTRUNNING = "notRunning"; 
    public static final String OS_STATE_UNKNOWN = "unknown";
    /**
     * These five strings are keys, not values. The map from tokenizeVirtualNodeEntityId uses
     * VIRTUAL_DEVICE_TYPE and the three id keys; SKIP_NODE_RETRIEVAL is not written there.
     */
    public static final String VIRTUAL_DEVICE_TYPE = "VIRTUAL_DEVICE_TYPE";
    public static final String VMWARE_VIRTUAL_CENTER_ID = "VMWARE_VIRTUAL_CENTER_ID";
    public static final String VMWARE_ESX_ID = "VMWARE_ESX_ID";
    public static final String VMWARE_VIRTUAL_MACHINE_ID = "VMWARE_VIRTUAL_MACHINE_ID";
    public static final String SKIP_NODE_RETRIEVAL = "SKIP_NODE_RETRIEVAL";
    
    // VMware Tools status
    public static final int VMWARE_TOOLS_NOT_INSTALLED = 0;
    /**
     * Tools status codes run 0 to 3, with VMWARE_TOOLS_NOT_INSTALLED at 0.
     */
    public static final int VMWARE_TOOLS_NOT_RUNNING = 1;
    public static final int VMWARE_TOOLS_OLD = 2;
    public static final int VMWARE_TOOLS_OK = 3;

    // VMware power state
    public static final int VIRTUAL_MACHINE_POWER_OFF = 0;
    /**
     * The machine power states and the server power states below use the same numbers, 0 to 3, in
     * the same order, so one can be mapped to the other by value.
     */
    public static final int VIRTUAL_MACHINE_POWER_ON = 1;
    public static final int VIRTUAL_MACHINE_POWER_SUSPENDED = 2;
    public static final int VIRTUAL_MACHINE_POWER_UNKNOWN = 3;

    // SG Virtual server power state
    public static final int VIRTUAL_SERVER_POWER_OFF = 0;
    public static final int VIRTUAL_SERVER_POWER_ON = 1;
    public static final int VIRTUAL_SERVER_POWER_SUSPENDED = 2;
    public static final int VIRTUAL_SERVER_POWER_UNKNOWN = 3;
    

    // Units
    public static final int ONE_BILLION = 1024 * 1024 * 1024;
    
    /** Retrieve CC nodeEntityId from an VirtualAppliance */
    public static String getVirtualNodeEntityIdFromPK(
            VirtualAppliancePK virtualAppliancePK) {
        // Subtypes are tested in order. A null key or any other subtype fails every instanceof
        // test and yields null.
        if (virtualAppliancePK instanceof VMwareVirtualCenterPK)
        {
            VMwareVirtualCenterPK virtualCenterPK = (VMwareVirtualCenterPK)virtualAppliancePK;
            return "com.cydavik.cc.bl.objects.persistable.appliance.VMwareVirtualCenter" + ":" + virtualCenterPK.getId();
        }
        else if (virtualAppliancePK instanceof VMwareESXPK)
        {
            VMwareESXPK esxServerPK = (VMwareESXPK)virtualAppliancePK;
            return "com.cydavik.cc.bl.objects.persistable.appliance.VMwareESX" + ":" + esxServerPK.getId() + ":" + esxServerPK.getSubID();
        }
        else if (virtualAppliancePK instanceof VMwareVirtualMachinePK)
        {
            VMwareVirtualMachinePK virtualMachinePK = (VMwareVirtualMachinePK)virtualAppliancePK;
            // Produces four tokens: the class name, then id, esxID and subID.
            return "com.cydavik.cc.bl.objects.persistable.appliance.VMwareVirtualMachine" + ":" + virtualMachinePK.getId() + ":" + virtualMachinePK.getEsxID() + ":" + virtualMachinePK.getSubID();
        }
        
        return null;
    }
    
    /**
     * Splits a virtual nodeEntityId into its device type and ids.
     * @param nodeEntityId
     * @return map of token names to values
     */
    public static Map<String,String> tokenizeVirtualNodeEntityId(String nodeEntityId)
    {
        // A map is always returned, empty for null input, and entries added before any failure are
        // kept.
        Map<String,String> mapTokens = new HashMap<String,String>();
        try {
            if (nodeEntityId != null) {
                // split drops trailing empty strings, so "" gives the single token "" and only
                // VIRTUAL_DEVICE_TYPE is set.
                String tokens[] = nodeEntityId.split(":");
                if (tokens.length > 0) {
                    mapTokens.put(VIRTUAL_DEVICE_TYPE, tokens[0]);
                    if ("com.cydavik.cc.bl.objects.persistable.appliance.VMwareVirtualCenter".equals(tokens[0])) {
                        // With no second token the index error is swallowed by the outer catch,
                        // leaving only the device type.
                        mapTokens.put(VMWARE_VIRTUAL_CENTER_ID, tokens[1]);
                    } else if ("com.cydavik.cc.bl.objects.persistable.appliance.VMwareESX".equals(tokens[0])) {
                        try {
                            // A numeric third token means the center:ESX form. A non-numeric one
                            // means the second token is the ESX id. With only two tokens the index
                            // error is not a NumberFormatException, so the outer catch leaves the
                            // ESX id unset.
                            Integer.parseInt(tokens[2]);
                            mapTokens.put(VMWARE_VIRTUAL_CENTER_ID, tokens[1]);
                            mapTokens.put(VMWARE_ESX_ID, tokens[2]);
                        } catch (NumberFormatException ex) {
                            mapTokens.put(VMWARE_ESX_ID, tokens[1]);
                        }
                    } else if ("com.cydavik.cc.bl.objects.persistable.appliance.VMwareVirtualMachine".equals(tokens[0])) {
                        try {
                            // For "...VMwareVirtualMachine:5:7:9" this stores center 5, ESX 7 and
                            // machine 9. If the fourth token is missing, the inner catch
                            // overwrites ESX with tokens[1] before failing again.
                            Integer.parseInt(tokens[2]);
                            mapTokens.put(VMWARE_VIRTUAL_CENTER_ID, tokens[1]);
                            mapTokens.put(VMWARE_ESX_ID, tokens[2]);
                            mapTokens.put(VMWARE_VIRTUAL_MACHINE_ID, tokens[3]);
                        } catch (Exception ex) {
                            // This path skips tokens[2] and reads the machine id from tokens[3].
                            mapTokens.put(VMWARE_ESX_ID, tokens[1]);
                            mapTokens.put(VMWARE_VIRTUAL_MACHINE_ID, tokens[3]);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        
        return mapTokens;
    }
}
