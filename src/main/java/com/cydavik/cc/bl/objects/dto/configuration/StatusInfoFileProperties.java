package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The key/value pairs of the status info file, kept as unparsed strings.
 */
public class StatusInfoFileProperties extends DTOObject {

	private static final long serialVersionUID = 7361825006294731196L;

	/**
	 * Starts as an empty map, but setProperties stores any map it is given, including null.
	 */
	private Map<String, String> properties = new HashMap<String, String>();

	public StatusInfoFileProperties() {
	}

	/**
	 * Returns the live map, so changes made by callers land in this object.
	 */
	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}
}
