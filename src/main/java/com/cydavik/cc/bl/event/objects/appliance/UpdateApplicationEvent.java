/*
 * Appliance event that reports an upgrade's outcome with a name, a message string and a success
 * flag.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class UpdateApplicationEvent extends ApplianceEvent {
	private static final long serialVersionUID = 1L;
	//Status for  appliance upgrade
	private AppliancePK appPk;
    private String name;
    /**
     * getMessage below overrides CCEvent.getMessage with a String return, so the inherited
     * Serializable message field is never read through it.
     */
    private String message;
    private Boolean isSuccess;

	public UpdateApplicationEvent(AppliancePK appPk, String name, String message, Boolean isSuccess) {
		super(appPk);
		// Duplicates the inherited appliancePK, so getAppPK and getAppliancePK return the same
		// key.
		this.appPk = appPk;
		this.name = name;
		this.message = message;
		this.isSuccess = isSuccess;
	}
	
	public AppliancePK getAppPK(){
		return this.appPk;
	}
	
	public String getMessage(){
		return this.message;
	}
	
	public Boolean getSuccess(){
		return this.isSuccess;
	}
	
	public String getName(){
		return name;
	}

}
