/*
 * Carries a PowerIQ server object for a connection test. The no-argument constructor leaves it
 * null until setPowerIQ is called. Its serialVersionUID equals the one in
 * SyncPowerIQITDevicesCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.PowerIQ;

public class TestPowerIQConnectionCommand extends AbstractCommand {

	private static final long serialVersionUID = -7785730299379280638L;
	
	protected PowerIQ piq;

	public TestPowerIQConnectionCommand() {
	}
	
	public TestPowerIQConnectionCommand(PowerIQ piq) {
		super();
		this.piq = piq;
	}
	
	/**
	 * The Power IQ Appliance server.
	 */
	public PowerIQ getPowerIQ() {
		return this.piq;
	}
	
	public void setPowerIQ(PowerIQ piq){
		this.piq = piq;
	}
}
