/*
 * Signals a finished add-virtual-server command; it adds no data beyond AbstractCommandResult.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class AddVirtualServerCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -456531334662843348L;
}
