package com.cydavik.cc.bl.objects.persistable.report;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * This class is the report primary key. Every report has a unique primary key ID.
 * 
 *  
 */
public class ReportPK extends CCObjectPK {

    private static final long serialVersionUID = 75416356333L;

    /**
     * May be null when passed in or set.
     */
    private Long ID;

    public ReportPK(Long ID) {
        this.ID = ID;
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    /** override super class equals method. */
    public boolean equals(Object param) {
        if (null == param || !(param instanceof ReportPK)) {
            return false;
        }
        // Two keys with a null ID are equal; a null ID never equals a non-null one.
        Long otherID = ((ReportPK) param).ID;
        return ID == null ? otherID == null : ID.equals(otherID);
    }

    /** override super class hashCode method, consistent with equals. */
    public int hashCode() {
        return ID == null ? 0 : ID.hashCode();
    }
}
