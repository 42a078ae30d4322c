/*
 * Carries a class-name string and an optional firmware-synchronize flag as a command. Both can be
 * changed through setters, and the no-argument constructor leaves both null.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Command for retrieving appliance given a type of appliance.
 */
public class GetApplianceByDeviceTypeCommand extends AbstractCommand {



	private static final long serialVersionUID = -130798799897996192L;
	protected String className;
	/**
	 * This is a boxed Boolean, so it has three states, and null (never set) differs from an
	 * explicit false; callers that unbox it must check for null first.
	 */
	protected Boolean synchronizeFirmware;
        
	public GetApplianceByDeviceTypeCommand() {
	}

	public GetApplianceByDeviceTypeCommand(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

        public Boolean getSynchronizeFirmware() {
            return synchronizeFirmware;
        } 

        public void setSynchronizeFirmware(Boolean synchronizeFirmware) {
            this.synchronizeFirmware = synchronizeFirmware;
        } 

}
