/*
 * Holds nothing beyond its serialization ID, so only its class distinguishes it from other
 * AbstractCommand subclasses.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Gets all virtual servers
 *
 */
public class GetAllVMwareServersCommand extends AbstractCommand {
	private static final long serialVersionUID = -1078125940280376865L;
}
