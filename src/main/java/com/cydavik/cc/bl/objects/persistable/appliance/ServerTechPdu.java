/*
 * Supplies the SNMP object identifiers and integer codes that the SNMPPdu base needs to read and
 * switch this PDU type, choosing between two OID tables by mibVersion. Each versioned getter
 * returns the V4 string when mibVersion is exactly 4 and the V3 string otherwise, so setMibVersion
 * has to run before OIDs are fetched. getPowerStatus turns a raw outlet status string into "1",
 * "0" or "-1". copyValuesFrom carries mibVersion along with the base values.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

public class ServerTechPdu extends SNMPPdu {
	private static final long serialVersionUID = 3899717458671083673L;

	// Enterprise
	private static final String ENTERPRISE_OID = "1.3.6.1.4.1.1718";
	
	// MIB version of this PDU
	private int mibVersion = 4; // supported values: 3 or 4
	
	// Generic
	private final String DEVICENAME_OID = "1.3.6.1.2.1.1.5.0";

	// Integers for power operation set
	private final int POWEROPERATION_OFF = 2;
	/**
	 * Returned by getPowerOnValue, getPowerOffValue and getPowerCycleValue; both MIB versions use
	 * the same three codes.
	 */
	private final int POWEROPERATION_ON = 1;
	private final int POWEROPERATION_CYCLE = 3;
	
	// V3 mibs
	private final String V3_OUTLETNAME_OID_PREFIX = "1.3.6.1.4.1.1718.3.2.3.1.3";
	private final String V3_OUTLETPOWERCONTROL_OID_PREFIX = "1.3.6.1.4.1.1718.3.2.3.1.11";
	private final String V3_OUTLETSTATUS_OID_PREFIX = "1.3.6.1.4.1.1718.3.2.3.1.5";
    /**
     * Holds the same OID string as V3_PDUPOWER_SWITCHABLE_OID, so in V3 mode
     * getOutletSwitchableOIDPrefix and getPDUSwitchableOID return identical values.
     */
    private final String V3_OUTLETPOWER_SWITCHABLE_PREFIX =	"1.3.6.1.4.1.1718.3.1.11.0";
	private final String V3_MODELTYPE_OID = "1.3.6.1.4.1.1718.3.2.1.1.7.1";
	private final String V3_SYSTEMUNITCOUNT_OID = "1.3.6.1.4.1.1718.3.1.4.0";
	/**
	 * Unlike V3_MODELTYPE_OID and V3_SERIALNUMBER_OID, this OID and V3_NUMOFOUTLETS_OID end
	 * without a trailing .1 instance suffix.
	 */
	private final String V3_UNITINPUTCORDCOUNT_OID = "1.3.6.1.4.1.1718.3.2.1.1.5";
	private final String V3_NUMOFOUTLETS_OID = "1.3.6.1.4.1.1718.3.2.2.1.9";
	private final String V3_FIRMWAREVERSION_OID = "1.3.6.1.4.1.1718.3.1.1.0";
	private final String V3_SERIALNUMBER_OID = "1.3.6.1.4.1.1718.3.2.1.1.6.1";
	private final String V3_PDUPOWER_SWITCHABLE_OID = "1.3.6.1.4.1.1718.3.1.11.0";

	// V4 mibs
	private final String V4_OUTLETNAME_OID_PREFIX =	"1.3.6.1.4.1.1718.4.1.8.2.1.3";
	private final String V4_OUTLETSTATUS_OID_PREFIX = "1.3.6.1.4.1.1718.4.1.8.3.1.1";
	private final String V4_OUTLETPOWERCONTROL_OID_PREFIX =	"1.3.6.1.4.1.1718.4.1.8.5.1.2";
	/**
	 * Same OID string as V4_PDUPOWER_SWITCHABLE_OID, so both switchable getters agree in V4 mode.
	 */
	private final String V4_OUTLETPOWER_SWITCHABLE_PREFIX = "1.3.6.1.4.1.1718.4.1.1.1.10.0";
	private final String V4_MODELTYPE_OID = "1.3.6.1.4.1.1718.4.1.2.2.1.5.1";
	private final String V4_SYSTEMUNITCOUNT_OID = "1.3.6.1.4.1.1718.4.1.1.1.21.0";
	private final String V4_UNITINPUTCORDCOUNT_OID = "1.3.6.1.4.1.1718.4.1.2.2.1.30";
	private final String V4_NUMOFOUTLETS_OID = "1.3.6.1.4.1.1718.4.1.3.2.1.24";
	private final String V4_FIRMWAREVERSION_OID = "1.3.6.1.4.1.1718.4.1.1.1.3.0";
	private final String V4_SERIALNUMBER_OID = "1.3.6.1.4.1.1718.4.1.2.2.1.4.1";
	private final String V4_PDUPOWER_SWITCHABLE_OID = "1.3.6.1.4.1.1718.4.1.1.1.10.0";
	    
	/**
	 * Static, so the enterprise OID can be read without an instance.
	 */
	public static String getEnterpriseOID() {
		return ENTERPRISE_OID;
	}

	public int getMibVersion() {
		return mibVersion;
	}

	/**
	 * No range check; any value other than 4 selects the V3 OIDs (for example, 5 behaves like 3).
	 */
	public void setMibVersion(int mibVersion) {
		this.mibVersion = mibVersion;
	}
	
	public String getNumOfUnitsOID() {
		// Only an exact 4 selects V4; the default of 4 means a fresh instance uses the V4 table.
		if (mibVersion == 4) {
			return V4_SYSTEMUNITCOUNT_OID;
		}
		return V3_SYSTEMUNITCOUNT_OID;
	}

	public String getNumOfInputcordsOID() {
		if (mibVersion == 4) {
			return V4_UNITINPUTCORDCOUNT_OID;
		}
		return V3_UNITINPUTCORDCOUNT_OID;
	}

	@Override
	public String getOutletStatusOIDPrefix() {
		if (mibVersion == 4) {
			return V4_OUTLETSTATUS_OID_PREFIX;
		}
		return V3_OUTLETSTATUS_OID_PREFIX;
	}

	@Override
	public String getOutletNameOIDPrefix() {
		if (mibVersion == 4) {
			return V4_OUTLETNAME_OID_PREFIX;
		}
		return V3_OUTLETNAME_OID_PREFIX;
	}

	@Override
	public String getOutletPowercontrolOIDPrefix() {
		if (mibVersion == 4) {
			return V4_OUTLETPOWERCONTROL_OID_PREFIX;
		}
		return V3_OUTLETPOWERCONTROL_OID_PREFIX;
	}

	@Override
	public String getOutletSwitchableOIDPrefix() {
		if (mibVersion == 4) {
			return V4_OUTLETPOWER_SWITCHABLE_PREFIX;
		}
		return V3_OUTLETPOWER_SWITCHABLE_PREFIX;
	}

	/**
     * @return returns the device name OID from SNMP MIB
     */
	@Override
	public String getDeviceNameOID() {
		// The device name OID is shared by both MIB versions and does not depend on mibVersion.
		return DEVICENAME_OID;
	}

	@Override
	public String getModelTypeOID() {
		if (mibVersion == 4) {
			return V4_MODELTYPE_OID;
		}
		return V3_MODELTYPE_OID;
	}

	@Override
	public String getNumOfOutletsOID() {
		if (mibVersion == 4) {
			return V4_NUMOFOUTLETS_OID;
		}
		return V3_NUMOFOUTLETS_OID;
	}


	@Override
	public String getFirmwareVersionOID() {
		if (mibVersion == 4) {
			return V4_FIRMWAREVERSION_OID;
		}
		return V3_FIRMWAREVERSION_OID;
	}

	@Override
	public String getSerialNumberOID() {
		if (mibVersion == 4) {
			return V4_SERIALNUMBER_OID;
		}
		return V3_SERIALNUMBER_OID;
	}
	
    @Override
    public String getPDUSwitchableOID() {
    	if (mibVersion == 4) {
    		return V4_PDUPOWER_SWITCHABLE_OID;
    	}
		return V3_PDUPOWER_SWITCHABLE_OID;
	}

	/**
	 * in case of ST rPDU, this is not allowable, 
	 * thus, false will be returned at all times
	 * 
	 * @return false
	 */
	@Override
	public boolean isDeviceNameConfigurable() {
		return false;
	}

	/* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.appliance.SNMPPdu#getPowerOnValue()
     */
	@Override
	public int getPowerOnValue() {
		return POWEROPERATION_ON;
	}

	/* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.appliance.SNMPPdu#getPowerOffValue()
     */
	@Override
	public int getPowerOffValue() {
		return POWEROPERATION_OFF;
	}

	/* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.appliance.SNMPPdu#getPowerCycleValue()
     */
    @Override
    public int getPowerCycleValue() {
        return POWEROPERATION_CYCLE;
    }

	/* (non-Javadoc)
     * @see com.cydavik.cc.bl.objects.persistable.appliance.SNMPPdu#getPowerStatus(String)
     */
    @Override
    public String getPowerStatus( String state) {
    	
		if (mibVersion == 4) {
			
			// A String switch throws NullPointerException when state is null, in either branch.
			switch(state) {
			case "1":
				// Only "1" (on) and "2" (off) are recognised in V4; for example "0" yields "-1"
				// here, while V3 maps it to "0".
				return "1";
				
			case "2":
				return "0";
				
			default:
				return "-1";
			}
		}
		else {
			// In V3, codes 1, 3, 5 and 9 report on ("1"); 0, 2, 4 and 8 report off ("0"); 6, 7 and
			// anything else report "-1".
			switch(state) {
			case "0":
				return "0";
				
			case "1":
				return "1";
				
			case "2":
				return "0";
				
			case "3": 
				return "1";
				
			case "4":
				return "0";
				
			case "5":
				return "1";
				
			case "6":
				return "-1";

			case "7":
				return "-1";
				
			case "8":
				return "0";
				
			case "9":
				return "1";
				
			default:
	    		// unrecognized status, return invalid value
				return "-1";
			}
		}
	}
	
    @Override
    public void copyValuesFrom(CCObject source, boolean copyNulls) {
        // Returning before the super call means a source of another type leaves every field
        // unchanged, base fields included.
        if (!(source instanceof ServerTechPdu)) {
            return;
        }
        super.copyValuesFrom(source, copyNulls);
        ServerTechPdu stSource = (ServerTechPdu) source;
        
        // mibVersion is a primitive, so it is copied whatever copyNulls says.
        this.mibVersion = stSource.mibVersion;
    }
  
}
