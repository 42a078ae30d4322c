/*
 * Numeric-id key that hands its id to AppliancePK and keeps the inherited equals, adding no
 * fields.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class IPMIServerPK extends AppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -458937596857123423L;

	public IPMIServerPK(){
		super();
	}

	public IPMIServerPK(Integer id){
		super(id);
	}

}
