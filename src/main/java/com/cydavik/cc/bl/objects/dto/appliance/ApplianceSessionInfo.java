package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Information about a session opened on an appliance.
 */
public class ApplianceSessionInfo extends DTOObject {

	/**
	 * Changing this id breaks deserialization of instances written with the current one.
	 */
	private static final long serialVersionUID = 2705803316006639172L;
}
