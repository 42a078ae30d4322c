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
     * May be null when passed in or set; equals then throws NullPointerException.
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
        // Throws NullPointerException when this ID is null; a null ID on the other key just gives
        // false.
        return ID.equals(((ReportPK) param).ID);
    }
}
