/*
 * Command that groups other commands in the order they were added; nulls and duplicates are
 * accepted, and getCommands returns a read-only view that reflects later additions.
 */
package com.cydavik.cc.bl.command.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class CompoundCommand extends AbstractCommand {

	private static final long serialVersionUID = -8532640609657669248L;
	
	private Collection commands = new ArrayList();
	
	public void addCommand(Command command) {
		commands.add(command);
	}

	public Collection getCommands() {
		return Collections.unmodifiableCollection(commands);
	}
}
