package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Get Command for retrieving
 * SNMP setting 
 *
 */
public class GetSNMPConfigCommand extends AbstractCommand {

	/**
	 * Fixed serial version; changing it breaks deserializing commands sent by the other side.
	 */
	private static final long serialVersionUID = 3256728364118389302L;
}
