package com.cydavik.cc.bl.objects.persistable.port.dsam;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.DominionSX2SerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dsam.pk.DsamPortPK;

/** Class for DSAM devices
 */
public class DsamPort extends DominionSX2SerialPort {

	/**
	 * Kept at zero, so every build of this class is treated as serial-compatible.
	 */
	private static final long serialVersionUID = 0L;

	/** Primary key */
    private DsamPortPK primaryKey;

    /** The slot number for the module. */
    private Integer slotNumber;

    /** Getter for primary key.  Implements abstract method.
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#getPrimaryKey()
     */
    @Override
	public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    /** Setter for primary key.  Implements abstract method.
     * @param primaryKey Primary key
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#setPrimaryKey()
     */
    @Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
        // Throws ClassCastException for any key that is not a DsamPortPK; null is stored as is.
        this.primaryKey = (DsamPortPK) primaryKey;
    }

    /** Get the slot number.
     * @return The slot number.
     */
    public Integer getSlotNumber() {
        return this.slotNumber;
    }

    /** Set the slot number.
     * @param slotNumber The slot number.
     */
    public void setSlotNumber(Integer slotNumber) {
        this.slotNumber = slotNumber;
    }

    /** Copy values from another DsamPort if they are not null.  If copyNulls
     * is true,  all member values, including null values are copied.
     * @param object Port to be copied.
     * @param copyNulls If true, copy null and non-null values.
     */
    @Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
        // Anything but a DsamPort, including null, is ignored entirely, so the parent fields are
        // not copied either.
        if ( (object != null) && (object instanceof DsamPort) ) {
            // Parent fields are copied first, then the slot number added by this class.
            super.copyValuesFrom(object, copyNulls);

            // A null slot number keeps the current value unless copyNulls asks for nulls to
            // overwrite.
            if ( (((DsamPort)object).slotNumber != null) || copyNulls) {
                this.slotNumber= ((DsamPort)object).slotNumber;
            }
        }
    }
}
