/*
 * Adds no fields to AbstractCommand; its type alone marks the request.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetCrossProductCompabilityMatrixCommand extends AbstractCommand {
	
	private static final long serialVersionUID = 3618697483157320505L;
	
}
