package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * System group of the SNMP agent configuration.
 */
public class SNMPAgentSystemGroup extends DTOObject {

	private static final long serialVersionUID = 4711051864135333212L;
}
