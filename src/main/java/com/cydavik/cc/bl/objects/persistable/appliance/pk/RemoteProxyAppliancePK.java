/*
 * Numeric-id key that passes its id to AppliancePK; it declares no equals of its own, so PowerIQPK
 * inherits equality unchanged.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class RemoteProxyAppliancePK extends AppliancePK {

	private static final long serialVersionUID = 8565155029376025628L;
	
	public RemoteProxyAppliancePK(){
		super();
	}

	public RemoteProxyAppliancePK(Integer id){
		super(id);
	}
}
