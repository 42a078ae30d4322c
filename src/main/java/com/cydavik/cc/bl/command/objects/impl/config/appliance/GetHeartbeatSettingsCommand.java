/*
 * User-owned request for heartbeat settings that carries no fields of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.config.appliance;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetHeartbeatSettingsCommand extends AbstractUserOwned implements Command {

	static final long serialVersionUID = 9088185911668343463L;
	
}
