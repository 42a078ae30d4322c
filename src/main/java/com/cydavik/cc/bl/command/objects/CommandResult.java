/*
 * Contract for every result: a settable collection of commands expected next and a creation
 * timestamp.
 */
package com.cydavik.cc.bl.command.objects;

import java.io.Serializable;
import java.util.Collection;

public interface CommandResult extends Serializable {

	public Collection getNextExpectedCommands();

	public void setNextExpectedCommands(Collection nextExpectedCommands);
	
	public long getTimestamp();

}
