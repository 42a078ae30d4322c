/*
 * Paragon serial port entity that adds a nullable ghost flag and keeps its primary key in a
 * ParagonSerialPortPK field. copyValuesFrom merges the flag from any Ghostable source.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.paragon.pk.ParagonSerialPortPK;

public class ParagonSerialPort extends RDMSerialPort implements Ghostable {
    private static final long serialVersionUID = 7156700580635863277L;
    protected ParagonSerialPortPK primaryKey;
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
	public void setPrimaryKey(CCObjectPK primaryKey) {
        // The argument must be a ParagonSerialPortPK. Any other CCObjectPK subtype throws
        // ClassCastException, and null is simply stored.
        this.primaryKey = (ParagonSerialPortPK) primaryKey;
    }

    @Override
    public void copyValuesFrom(CCObject source, boolean overwriteNulls) {
        // A null or non-Ghostable source skips the whole copy, so inherited fields are left
        // untouched as well.
        if (source != null && source instanceof Ghostable) {
            Ghostable src = (Ghostable) source;
            super.copyValuesFrom(source, overwriteNulls);
            // The flag is copied when the source flag is non-null, or when overwriteNulls is true.
            // For example, a null flag with false keeps the existing flag.
            if (src.getGhost() != null || overwriteNulls)
                this.ghost = src.getGhost();
        }
    }
}
