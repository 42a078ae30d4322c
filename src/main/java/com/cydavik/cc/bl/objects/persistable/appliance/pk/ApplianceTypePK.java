/*
 * Identifies an appliance type by one class-name string rather than a numeric id. equals and
 * hashCode both use only applianceClassName, so two keys with the same name, or two with no name,
 * are equal and hash alike. State inherited from CCObjectPK plays no part in either.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Primary key class for ApplianceType Persistable
 */
public class ApplianceTypePK extends CCObjectPK {
	/**
     * Serial version uid
     */
    private static final long serialVersionUID = -6792964264794914414L;
    
    /**
     * Class name
     */
    protected String applianceClassName;

    /**
     * The no-arg form leaves applianceClassName null until setApplianceClassName is called.
     */
    public ApplianceTypePK() {
    }
    
    public ApplianceTypePK(String applianceClassName) {
        this.applianceClassName = applianceClassName;
    }

    public String getApplianceClassName() {
        return applianceClassName;
    }

    public void setApplianceClassName(String applianceClass) {
        this.applianceClassName = applianceClass;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ApplianceTypePK)){
            return false;
        } 
        else {
            // Nulls are matched by hand: a null name equals only another null name, so the String
            // equals call below never runs on null.
            if (this.applianceClassName == null) {
                if (((ApplianceTypePK)obj).getApplianceClassName() == null){
                    return true;
                }
                else{
                    return false;
                }
            }
            else {
                return this.applianceClassName.equals(((ApplianceTypePK)obj).getApplianceClassName());
            }
        }
    }
    
    @Override
    public int hashCode() {
        // A null name hashes to 0, which keeps hashCode in line with equals treating two null
        // names as equal.
        if (applianceClassName == null) 
            return 0;
        else 
            return applianceClassName.hashCode();
    }
}
