package com.cydavik.cc.bl.command.objects.impl.config.discovery;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Get the default discovery parameters that are used by discovery when the
 * user did not supply any parameters
 */
public class GetDefaultDiscoveryParametersCommand extends AbstractCommand {
   
	private static final long serialVersionUID = 4628970420146099201L;
}
