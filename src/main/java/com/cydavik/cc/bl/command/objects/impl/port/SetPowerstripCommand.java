/*
 * Carries a request to set a power strip entry from a port name, a port id string, an appliance
 * key and an outlet number. Each field is stored as given.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Request to set a pdu based on its id.
 */
public class SetPowerstripCommand extends AbstractCommand {

    private static final long serialVersionUID = 0L;

    protected String portName;
    protected String cydavikPortId;
    protected AppliancePK appliancePK;
    protected int outletNumber;

    /**
     * There is no explicit super() call here, so Java runs the superclass's no-argument
     * constructor implicitly.
     */
    public SetPowerstripCommand(String portName, String cydavikPortId, 
    		AppliancePK appliancePK, int outletNumber){
        this.portName = portName;
        this.cydavikPortId = cydavikPortId;
        this.appliancePK = appliancePK;
        this.outletNumber = outletNumber;
    }

    public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public String getCydavikPortId() {
		return cydavikPortId;
	}

	public void setCydavikPortId(String cydavikPortId) {
		this.cydavikPortId = cydavikPortId;
	}

	/**
	 * An int, so it defaults to 0 and is stored as given. No range is checked here.
	 */
	public int getOutletNumber() {
		return outletNumber;
	}

	public void setOutletNumber(int outletNumber) {
		this.outletNumber = outletNumber;
	}

	/**
	 * portName has no setter, so it is fixed at construction.
	 */
	public String getPortName( ) {
        return portName;
    }
}
