/*
 * Field-free command: its type alone signals the request, so the constructor sets nothing.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllNOCConfigurationsCommand extends AbstractCommand {

	private static final long serialVersionUID = 3298951248324922100L;
	
	public GetAllNOCConfigurationsCommand(){
	}
	
}
