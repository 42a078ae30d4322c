/*
 * Carries no data of its own beyond the serialization ID, so only its type sets it apart from
 * other commands.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllAppliancePKCommand extends AbstractCommand {

	private static final long serialVersionUID = -508080732088113406L;

}
