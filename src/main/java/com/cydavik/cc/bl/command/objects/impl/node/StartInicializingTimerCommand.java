/*
 * Command with no fields or behaviour of its own; it carries only the state inherited from
 * AbstractUserOwned and is typed as a Command.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Command for StartTimer IncializingTimer 
 *
 */

public class StartInicializingTimerCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = -9072409676934340234L;
	
	public StartInicializingTimerCommand() {
        super();
    }
	
}
