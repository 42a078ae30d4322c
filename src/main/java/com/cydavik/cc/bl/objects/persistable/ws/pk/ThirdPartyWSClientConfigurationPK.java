/*
 * Adds nothing to its parent: the id, equality and hashing all come from WSClientConfigurationPK.
 */
package com.cydavik.cc.bl.objects.persistable.ws.pk;

public class ThirdPartyWSClientConfigurationPK extends WSClientConfigurationPK {

	private static final long serialVersionUID = 0L;

	public ThirdPartyWSClientConfigurationPK(Integer pk) {
		super(pk);
	}
}
