/*
 * Stores an application type: a name and two flags, keyed by an ApplicationTypePK that can be
 * passed to the constructor or set later. It overrides hashCode together with equals, both driven
 * by the key alone. copyValuesFrom merges through the public getters and setters.
 */
package com.cydavik.cc.bl.objects.persistable.application;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTypePK;

public class ApplicationType extends CCObject
{
    private static final long serialVersionUID = 4121136926608012085L;
    /**
     * The primary key under another field name; getPrimaryKey and setPrimaryKey read and write it.
     */
    private ApplicationTypePK typePk = null;
    private String name;
    private Boolean isManagedByCC;
    private Boolean isNewWindow;
    
    public ApplicationType() {

    }
    
    public ApplicationType(ApplicationTypePK typePk) {
        this.typePk = typePk;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsManagedByCC() {
        return isManagedByCC;
    }

    public void setIsManagedByCC(Boolean isManagedByCC) {
        this.isManagedByCC = isManagedByCC;
    }    
    
    public Boolean getIsNewWindow() {
        return isNewWindow;
    }

    public void setIsNewWindow(Boolean isNewWindow) {
        this.isNewWindow = isNewWindow;
    }

    @Override
    public CCObjectPK getPrimaryKey() {
        return this.typePk;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.typePk = (ApplicationTypePK) primaryKey;
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object != null && object instanceof ApplicationType) {
            ApplicationType other = (ApplicationType) object;

            // Goes through the getters and setters, so the key is cast by setPrimaryKey. A null or
            // non-ApplicationType argument changes nothing, and each field is copied when non-null
            // or when copyNulls is true.
            if (other.getPrimaryKey () != null || copyNulls) {
                this.setPrimaryKey(other.getPrimaryKey());
            }

            if (other.getName () != null || copyNulls) {
                this.setName(other.getName ());
            }

            if (other.getIsManagedByCC () != null || copyNulls) {
                this.setIsManagedByCC(other.getIsManagedByCC ());
            }
            if (other.getIsNewWindow () != null || copyNulls) {
                this.setIsNewWindow(other.getIsNewWindow ());
            }
        }
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which fits equals, where two types with null keys are equal.
        return (typePk==null) ? 0 : typePk.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false. Two types with null keys
        // count as equal, a type with a key never equals one without, and otherwise the keys
        // decide.
        if (!(o instanceof ApplicationType))
            return false;

        ApplicationType other = (ApplicationType) o;
        if ( (this.typePk==null && other.typePk!=null) ||
             (other.typePk==null && this.typePk!=null) ) {
            return false;
        }
        else if (this.typePk==null && other.typePk == null) {
            return true;
        }
        else {
            return this.typePk.equals(other.typePk);
        }
    }

    @Override
    public String toString() {
        return "ApplicationType PK: " + String.valueOf(this.typePk);
    }

}
