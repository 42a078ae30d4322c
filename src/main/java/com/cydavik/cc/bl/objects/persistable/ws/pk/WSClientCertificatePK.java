/*
 * Key for a client certificate, built on one Integer id that may be null. Two keys are equal when
 * both ids are null or both hold the same int value. The hash is the id itself, or 0 for null.
 */
package com.cydavik.cc.bl.objects.persistable.ws.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

public class WSClientCertificatePK extends CCObjectPK {
	
	private static final long serialVersionUID = 0L;
	
	private Integer id;
	
	public WSClientCertificatePK(Integer id) {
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
		if(pk == null || !(pk instanceof WSClientCertificatePK)) {
			return false;
		}
		
		WSClientCertificatePK wsccPK = (WSClientCertificatePK)pk;
		
		// The null cases are settled first so the intValue calls below never unbox a null.
		if(this.getId() == null && wsccPK.getId() == null) {
			return true;
		}
			
		if(this.getId() == null && wsccPK.getId() != null) {
			return false;
		}
		
		if(this.getId() != null && wsccPK.getId() == null) {
			return false;
		}
		
		// Compares unboxed values, since == on two Integer objects compares references. For
		// example, two separately boxed ids of 1000 are still equal here.
		if(this.getId().intValue() != wsccPK.getId().intValue()) {
			return false;
		}
		
		return true;
	}
		
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id;
	}	
}
