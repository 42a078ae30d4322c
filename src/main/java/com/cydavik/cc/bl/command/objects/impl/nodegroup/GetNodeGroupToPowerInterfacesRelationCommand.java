package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * A command used to get a relation between power interfaces and node groups
 */
public class GetNodeGroupToPowerInterfacesRelationCommand extends AbstractCommand{

	private static final long serialVersionUID = 6132401848647908776L;
}
