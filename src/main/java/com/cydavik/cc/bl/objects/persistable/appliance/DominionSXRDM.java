/*
 * Describes an RDM appliance with a legacy port and a TLS version, and it can be built from a
 * DominionSX by copying that object's settings. copyValuesFrom takes the superclass fields from
 * any Appliance, its own two fields from another DominionSXRDM, and ten network and access values
 * from a DominionSX.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

public class DominionSXRDM extends RDMAppliance {

    static final long serialVersionUID = 5280433537141714745L;

    public static final int DEFAULT_LEGACY_PORT = 51000;

    private Integer legacyPort;
    private String tlsVersion;

    public DominionSXRDM() {

    }
    
    /**
     * Uses copyNulls true, so every value copied from the source replaces this object's value,
     * null included.
     */
    public DominionSXRDM(DominionSX dominionSX) {
    	this.copyValuesFrom(dominionSX, true);
    }

    @Override
    public void copyValuesFrom(CCObject obj, boolean copyNulls){
        if (obj != null && obj instanceof Appliance){
            super.copyValuesFrom(obj, copyNulls);
        }

        if (obj instanceof DominionSXRDM){
            if (((DominionSXRDM)obj).legacyPort != null|| copyNulls) {
                this.legacyPort = ((DominionSXRDM)obj).legacyPort;
            }
            if (((DominionSXRDM)obj).tlsVersion != null || copyNulls) {
                this.tlsVersion = ((DominionSXRDM)obj).tlsVersion;
            }
        }

        // These values are set with no null check, unlike the fields above, so a null in the
        // source overwrites the target whatever copyNulls is.
        if (obj instanceof DominionSX) {
            DominionSX sx = (DominionSX)obj;

            this.setIpAddress(sx.getIpAddress());
            this.setNewIPAddress(sx.getNewIPAddress());
            this.setTcpPortNumber(sx.getTcpPortNumber());
            this.setNewTcpPortNumber(sx.getNewTcpPortNumber());
            this.setAccessUsername(sx.getAccessUsername());
            this.setAccessPassword(sx.getAccessPassword());
            this.setAccessGeneratedUsername(sx.getAccessGeneratedUsername());
            this.setAccessGeneratedPassword(sx.getAccessGeneratedPassword());
            this.setSubnetMask(sx.getSubnetMask());
            this.setDefaultGateway(sx.getDefaultGateway());
        }
    }

    @Override
    public boolean compare(Appliance appl) {
        // Matches only another DominionSXRDM with the same model. A null model on this object
        // never matches, so a null model on both sides returns false.
        if (!(appl instanceof DominionSXRDM)) {
            return false;
        }
        String modelA = this.getModel();
        return modelA != null ? modelA.equals(((DominionSXRDM)appl).getModel()) : false;
    }

    public Integer getLegacyPort() {
        return legacyPort;
    }

    public void setLegacyPort(Integer legacyPort) {
        this.legacyPort = legacyPort;
    }

    public String getTlsVersion() {
        return tlsVersion;
    }

    public void setTlsVersion(String tlsVersion) {
        this.tlsVersion = tlsVersion;
    }
}
