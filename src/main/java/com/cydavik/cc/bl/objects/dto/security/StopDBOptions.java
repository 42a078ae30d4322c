package com.cydavik.cc.bl.objects.dto.security;

import java.util.Map;

/**
 * Defines value holding class for the options of the stop DB security module.
 * 
 * @see StopSecurityModule
 */
public class StopDBOptions extends DBOptions {

   /**
    * Serialization identity; keep it stable.
    */
   private static final long serialVersionUID = -6380568825278318445L;
	
   /*
    * empty constructor
    */
	public StopDBOptions() {
		super();
	}
	
	/**
	 * construct options holding object, from the values in the map
	 * @param opts
	 */
	public StopDBOptions(Map opts) {
		// Field mapping is left wholly to the DBOptions constructor.
		super(opts);
	}
}
