/*
 * Has no fields besides the serialization ID, so the class itself is the whole request.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllApplianceToApplianceGroupMappingsCommand extends AbstractCommand {

	private static final long serialVersionUID = -6539696671775875699L;

}
