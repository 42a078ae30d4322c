/*
 * Command with no fields of its own whose only content is the state inherited from
 * AbstractUserOwned; receivers tell it apart from the start command by its class alone.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Command for StopTimer IncializingTimer 
 *
 */

public class StopInicializingTimerCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = -9072409676934340234L;

	public StopInicializingTimerCommand() {
       super();
   }
}
