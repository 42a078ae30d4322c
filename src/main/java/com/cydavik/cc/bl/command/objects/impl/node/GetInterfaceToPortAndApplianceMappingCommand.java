/*
 * Declares only an identifier constant and relies on the implicit default constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetInterfaceToPortAndApplianceMappingCommand extends AbstractCommand {

	private static final long serialVersionUID = -6942167505014745956L;

}
