/*
 * Paragon outlet port entity that adds a nullable ghost flag and keeps its primary key in a
 * ParagonOutletPortPK field. copyValuesFrom merges the flag from any Ghostable source.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.paragon.pk.ParagonOutletPortPK;

public class ParagonOutletPort extends RDMOutletPort implements Ghostable{
	protected ParagonOutletPortPK primaryKey;
    private static final long serialVersionUID = -2939846700036751035L;
    protected Boolean ghost;
	
    @Override
	public Boolean getGhost() {
		return ghost;
	}

	@Override
	public void setGhost(Boolean b) {
		this.ghost = b;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}
	
	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Callers must pass a ParagonOutletPortPK. Any other CCObjectPK subtype throws
		// ClassCastException, and null is stored unchanged.
		this.primaryKey = (ParagonOutletPortPK)pk;
	}

	@Override
	public void copyValuesFrom(CCObject source, boolean overwriteNulls) {
		// When source is null or not Ghostable, nothing is copied, including the fields handled by
		// the superclass.
		if(source != null && (source instanceof Ghostable)){
			Ghostable src = (Ghostable) source;
			super.copyValuesFrom(source, overwriteNulls);
			// A null source flag overwrites only with overwriteNulls true. For example, source
			// null and false leaves this flag as it was.
			if (src.getGhost() != null || overwriteNulls)
				this.ghost = src.getGhost();
		}
	}
}
