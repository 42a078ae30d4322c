/*
 * Key holding one nullable Integer id, with equality by id value and the id itself as hash, or 0
 * for null. The instanceof test accepts subclasses, so a ThirdPartyWSClientConfigurationPK with id
 * 5 equals a WSClientConfigurationPK with id 5.
 */
package com.cydavik.cc.bl.objects.persistable.ws.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

public class WSClientConfigurationPK  extends CCObjectPK {

	private static final long serialVersionUID = 60731671935L;
	private Integer id;
	
	public WSClientConfigurationPK(Integer id) {
		this.id = id;	
	}
	

	public Integer getId() {
		return id;
	}


	public void setId(Integer id) {
		this.id = id;
	}
	
	@Override
	public boolean equals(Object pk) {	
		if(pk == null || !(pk instanceof WSClientConfigurationPK)) {
			return false;
		}		
		WSClientConfigurationPK otherPK = (WSClientConfigurationPK)pk;
		if(this.getId() == null && otherPK.getId() == null) {
			return true;
		}		
		if(this.getId() == null && otherPK.getId() != null) {
			return false;
		}		
		if(this.getId() != null && otherPK.getId() == null) {
			return false;
		}		
		// Reached only when both ids are non-null, so unboxing here cannot fail.
		if(this.getId().intValue() != otherPK.getId().intValue()) {
			return false;
		}		
		return true;
	}
	@Override
	public int hashCode() {
		// A null id hashes to 0, which agrees with equals treating two null-id keys as equal.
		return this.id == null ? 0 : this.id;
	}
}
