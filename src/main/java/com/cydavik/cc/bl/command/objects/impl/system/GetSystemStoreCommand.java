/*
 * Parameterless command carrying no state of its own beyond what the superclass holds.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSystemStoreCommand extends AbstractCommand {

	private static final long serialVersionUID = 3904679388229417267L;

	public GetSystemStoreCommand() {
		super();
	}
}
