/*
 * Result that groups other results in the order they were added; getCommandResults returns a
 * read-only view, so callers cannot modify the list through it, yet later additions still appear.
 */
package com.cydavik.cc.bl.command.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class CompoundCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -3737426912083826786L;

	private Collection commandResults = new ArrayList();

	public void addCommandResult(CommandResult commandResult) {
		commandResults.add(commandResult);
	}

	public Collection getCommandResults() {
		return Collections.unmodifiableCollection(commandResults);
	}

}
