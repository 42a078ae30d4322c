/*
 * Reads a key=value configuration file and a status file to report whether this installation runs
 * as a virtual appliance, which vendor it names, and which of eth0 and eth1 are present. State is
 * shared through static fields: vendor is filled as a side effect of isVirtualCC, and nvnics is
 * set by listVNICs and then read by missingVNICs. A file that is missing or unreadable is reported
 * on the console and treated as false, empty or null.
 */
package com.cydavik.cc.bl.util;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

public final class VirtualCCUtils {
	/**
	 * Count of interface lines found by the most recent listVNICs call, reset to zero at the start
	 * of each call.
	 */
	private static int nvnics ;
	private static final String CC_SG_CONF_FILE="/sg/etc/CC-SG.conf";
	private static final String CC_SG_STATUS_INFO="/tmp/status-info";
	private static final String CC_SG_CONF_TOKEN = "=";
	private static final boolean IS_EVAL_CCSG = false;
                                     
	/**
	 * Stays null until isVirtualCC reads a Vendor line. If several Vendor lines exist, the last
	 * one wins.
	 */
	private static String vendor = null;

	public static boolean isVirtualCC(){
		boolean isVirtualCC =false;
		try {
			FileInputStream fs=new FileInputStream(CC_SG_CONF_FILE);
			DataInputStream in=new DataInputStream(fs);
			while(in.available()!=0)
			{
				String nxtLine =in.readLine();
				StringTokenizer st=new StringTokenizer(nxtLine, CC_SG_CONF_TOKEN);
				// StringTokenizer skips empty tokens, so a line like "Vendor=" yields one token
				// and is ignored, as is "a=b=c" with three. Keys and values compare
				// case-insensitively, so "virtualccsg=TRUE" counts.
				if (st.countTokens() == 2) {
					String param = st.nextToken();
					String value = st.nextToken();
					if (param.equalsIgnoreCase("VirtualCCSG")) {
						if (value.equalsIgnoreCase("true")) {
							isVirtualCC = true;
						}
					
					} else if (param.equalsIgnoreCase("Vendor")) {
						vendor = value;
					}
				}
			}
			in.close();			
			fs.close();	
		} catch (FileNotFoundException e) {
            System.out.println(CC_SG_CONF_FILE + " does not exist");	
		} catch (IOException e) {
			e.printStackTrace();
		}
		return isVirtualCC;
	}

	public static boolean isEvalCcsg() {

		return IS_EVAL_CCSG;
	}
	// return true if the appliance is a full version.
	// false if the appliance is a eval version.
	public static boolean isVCCSGAppliance() {
		String line;   
		boolean feval = false, fvmware = false;   
		try {			
			FileInputStream fis = new FileInputStream(CC_SG_CONF_FILE);   
			BufferedReader  bufferReader = new BufferedReader(new InputStreamReader(fis)); 
			
			while ((line = bufferReader.readLine()) != null) {             
				// matches requires the whole line to fit and is case-sensitive. "VirtualCCSG =
				// true" sets the flag, but "VirtualCCSG=TRUE" does not.
				if (line.matches("Model\\s*=\\s*CCSG16-VA")) {
					feval = true;
				} else if (line.matches("VirtualCCSG\\s*=\\s*true")) {
					fvmware = true;
				} 	        	
			}            
			bufferReader.close();   
			fis.close();  
			
			// The result is true only when a VirtualCCSG true line was found and no CCSG16-VA
			// model line was. Any read error returns false.
			if (fvmware == false || feval == true) return false;		
		} catch (FileNotFoundException e) {
			System.out.println("Error: " + CC_SG_CONF_FILE + " does not exist.");
			return false;			
		} catch (IOException e) {
            e.printStackTrace();
			return false;
        }		
		return true;
	}
	
	public static String listVNICs() {
		String line;   
        String vnics = "";
		nvnics = 0;
		try {
			FileInputStream fis= new FileInputStream(CC_SG_STATUS_INFO);   
			BufferedReader  bufferReader = new BufferedReader(new InputStreamReader(fis)); 
			
			// A line naming both interfaces counts only eth0 because of the else-if. The same name
			// on two lines is counted twice, giving "eth0eth0" with nvnics 2.
			while ((line = bufferReader.readLine()) != null) {             
				if (line.matches(".*eth0.*")) {
					vnics += "eth0";
					nvnics += 1;
				} else if (line.matches(".*eth1.*")) {
					vnics += "eth1";
					nvnics += 1;
				}
			}            
			bufferReader.close();   
			fis.close();
		} catch (FileNotFoundException e) {	
			System.out.println("Error: " + CC_SG_STATUS_INFO + " does not exist.");		
		} catch (IOException e) {
		    e.printStackTrace();
		}
		
		return vnics;
	}

	public static String missingVNICs() {
		String devmsg = null; 
		// Must run before the nvnics check below, since it refreshes that counter.
		String cnics = listVNICs();
			
		if (isVCCSGAppliance() == false || nvnics >= 2) return devmsg;
		// matches is whole-string, so for example a status listing only eth1 gives "eth1" and the
		// message for eth0. An empty result names both interfaces.
		if (cnics.matches("eth0")) {
			devmsg = "device for eth1 interface"; 
		} else if (cnics.matches("eth1")) {
			devmsg = "device for eth0 interface"; 
		} else {
			devmsg = "devices for eth0 eth1 interfaces"; 
		}
		
		return devmsg;
	}
	
	public static String getVendor() {
		// The file is reread on each call while no Vendor line has been found.
		if (vendor == null) isVirtualCC();
		return vendor;
	}
	
}
