/*
 * Command wrapping one raw collection of traps; the compiler does not check element types, so
 * sender and handler must agree on them.
 */
package com.cydavik.cc.bl.command.objects.impl.snmp;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class UpdateSNMPTrapCommand extends AbstractCommand {

	private static final long serialVersionUID = 3978702908957079602L;
	private Collection traps;
	
	@SuppressWarnings("unchecked")
	public UpdateSNMPTrapCommand(Collection traps){
		this.traps = traps;
	}
	
	@SuppressWarnings("unchecked")
	public Collection getTraps() {
		return traps;
	}
}
