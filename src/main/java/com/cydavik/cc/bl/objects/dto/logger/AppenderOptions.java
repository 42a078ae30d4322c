/*
 * Holds an appender's threshold and converts it to and from a raw Map under the key "Threshold".
 * Subclasses extend setOptions and getOptions with their own keys and call these versions first.
 */
package com.cydavik.cc.bl.objects.dto.logger;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.HashMap;
import java.util.Map;

/**
 * AppenderOptions
 */
public class AppenderOptions extends DTOObject {
	/**
	 * threshold
	 */
	private String threshold;
	
	
	private static final long serialVersionUID = -7240265701458040383L;

	/**
	 * getThreshold
	 * 
	 * returns threshold
	 * 
	 * @return threshold
	 */
	public String getThreshold() {
		return threshold;
	}

	/**
	 * setThreshold
	 * 
	 * sets threshold
	 * 
	 * @param threshold
	 */
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	
	public void setOptions(Map prop) {
		// A missing key leaves the current threshold as it is. A key present with a null value
		// sets it to null, and a non-String value throws ClassCastException.
		if (prop.containsKey("Threshold")) {
			this.threshold = (String) prop.get("Threshold");
		}	
	} 
	
	public Map getOptions() {
		Map result = new HashMap();
		// The key is written even when threshold is null.
		result.put("Threshold", threshold);
		return result;
	}
	
}
