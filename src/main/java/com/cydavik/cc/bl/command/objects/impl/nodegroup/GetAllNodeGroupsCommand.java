package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * make a list of all node groups
 */
public class GetAllNodeGroupsCommand extends AbstractCommand  {

	private static final long serialVersionUID = -4409509922763375562L;
}
