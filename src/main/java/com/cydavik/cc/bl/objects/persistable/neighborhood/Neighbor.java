/*
 * Holds one neighbor record as a persistable object. It keeps address, address_v6 and their backup
 * counterparts, an active flag, version and clusterState strings, a position, a self flag, and SSL
 * and port settings. Identity rests only on the NeighborPK key, which drives both equals and
 * hashCode, so two instances with equal keys count as the same record whatever their other fields
 * hold. copyValuesFrom merges another Neighbor into this one field by field. It can either overlay
 * only the values that are set or replace everything, nulls included.
 */
package com.cydavik.cc.bl.objects.persistable.neighborhood;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.neighborhood.pk.NeighborPK;

/**
 * Represents the Neighbor object
 */
public class Neighbor extends CCObject {
    private static final long serialVersionUID = 2729442136051944740L;

    /**
     * This is the only input to equals and hashCode, so changing it while the object sits in a
     * hash-based collection leaves the object under the wrong bucket.
     */
    private NeighborPK primaryKey;
    private String shortName;
    private String address;
    private String address_v6;
    private Boolean isActive;
    private String version;
    private String clusterState;
    private String backupAddress;
    private String backupAddress_v6;
    private Integer position;
    private Boolean isSelf;
    /**
     * A fresh Neighbor gets isSSL false and port 80 until they are set. copyValuesFrom with
     * copyNulls true can still replace them with null, so getIsSSL and getPort may return null.
     */
    private Boolean isSSL = false;
    private Integer port = 80;

    /**
     * Each of the thirteen instance fields is copied when the source value is non-null or
     * copyNulls is true. For example, a source with only port 443 set and copyNulls false changes
     * port to 443 and leaves every other field as it was. Values are assigned by reference, so the
     * key object ends up shared with the source.
     */
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        // A null or non-Neighbor source is ignored silently instead of raising an error, and this
        // object is left unchanged.
        if ((object == null) || !(object instanceof Neighbor)) {
            return;
        }

        Neighbor neighbor = (Neighbor) object;
        if ((neighbor.primaryKey != null) || copyNulls){
            this.primaryKey = neighbor.primaryKey;
        }

        if ((neighbor.shortName != null) || copyNulls){
            this.shortName = neighbor.shortName;
        }

        if ((neighbor.address != null) || copyNulls){
            this.address = neighbor.address;
        }

        if ((neighbor.address_v6 != null) || copyNulls){
            this.address_v6 = neighbor.address_v6;
        }

        if ((neighbor.isActive != null) || copyNulls){
            this.isActive = neighbor.isActive;
        }

        if ((neighbor.version != null) || copyNulls){
            this.version = neighbor.version;
        }

        if ((neighbor.clusterState != null) || copyNulls){
            this.clusterState = neighbor.clusterState;
        }

        if ((neighbor.backupAddress != null) || copyNulls){
            this.backupAddress = neighbor.backupAddress;
        }

        if ((neighbor.backupAddress_v6 != null) || copyNulls){
            this.backupAddress_v6 = neighbor.backupAddress_v6;
        }

        if ((neighbor.position != null) || copyNulls){
            this.position = neighbor.position;
        }

        if ((neighbor.isSelf != null) || copyNulls){
            this.isSelf = neighbor.isSelf;
        }

        if ((neighbor.isSSL != null) || copyNulls){
            this.isSSL = neighbor.isSSL;
        }

        if ((neighbor.port != null) || copyNulls){
            this.port = neighbor.port;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Neighbor)) {
            return false;
        }

        if (this == o){
            return true;
        }

        // Without a key, an instance equals only itself, a case the identity check above already
        // returned true for.
        if (primaryKey == null) {
            return false;
        }
        return primaryKey.equals(((Neighbor) o).getPrimaryKey());
    }

    /**
     * Mirrors equals: every keyless instance hashes to 0, and a keyed one uses its key's hash.
     */
    @Override
    public int hashCode() {
    	return primaryKey == null ? 0 : primaryKey.hashCode();
    }

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    /**
     * The cast makes any CCObjectPK that is not a NeighborPK throw ClassCastException; null passes
     * through and clears the key.
     */
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (NeighborPK) primaryKey;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_v6() {
        return address_v6;
    }

    public void setAddress_v6(String address_v6) {
        this.address_v6 = address_v6;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getClusterState() {
        return clusterState;
    }

    public void setClusterState(String clusterState) {
        this.clusterState = clusterState;
    }

    public String getBackupAddress() {
        return backupAddress;
    }

    public void setBackupAddress(String backupAddress) {
        this.backupAddress = backupAddress;
    }

    public String getBackupAddress_v6() {
        return backupAddress_v6;
    }

    public void setBackupAddress_v6(String backupAddress_v6) {
        this.backupAddress_v6 = backupAddress_v6;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Boolean getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    public Boolean getIsSSL() {
        return isSSL;
    }

    public void setIsSSL(Boolean isSSL) {
        this.isSSL = isSSL;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

}
