/*
 * Command with no parameters of its own: its class alone identifies the request, and it adds only
 * a serialization version identifier to AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.config.systemmonitor;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSystemMonitorConfiguratiuonCommand extends AbstractCommand {

	private static final long serialVersionUID = 2201540244429543447L;

}
