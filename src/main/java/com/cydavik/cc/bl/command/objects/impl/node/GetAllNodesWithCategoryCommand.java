/*
 * Has no fields besides its identifier constant, so its type is the whole request.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllNodesWithCategoryCommand extends AbstractCommand{

	private static final long serialVersionUID = 91133076575675L;

	
	public GetAllNodesWithCategoryCommand() {
	
	}

}
